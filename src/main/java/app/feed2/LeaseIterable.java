/*
 * Hands out a new LeaseIterator on each iterator() call, so every loop starts from position 0.
 */
package app.feed2;

import java.util.Iterator;

public class LeaseIterable implements Iterable {

    public LeaseIterable(LeaseKey root) {
    }

    @Override
    public Iterator iterator() {
        return new LeaseIterator(this, null);
    }

}

// vim: syntax=java
