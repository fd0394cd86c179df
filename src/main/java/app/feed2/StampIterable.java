/*
 * Hands out a new StampIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class StampIterable implements Iterable {

    public StampIterable(StampKey root) {
    }

    @Override
    public Iterator iterator() {
        return new StampIterator(this, null);
    }

}

// vim: syntax=java
