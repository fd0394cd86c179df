/*
 * Hands out a new TrailIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class TrailIterable implements Iterable {

    public TrailIterable(TrailKey root) {
    }

    @Override
    public Iterator iterator() {
        return new TrailIterator(this, null);
    }

}

// vim: syntax=java
