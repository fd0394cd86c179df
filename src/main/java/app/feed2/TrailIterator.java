/*
 * Yields exactly one element, Iota.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class TrailIterator implements Iterator {

    public int position = 0;

    public TrailIterator(TrailIterable self, TrailKey root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // position++ returns the old value, so only the first call sees 0; every later call
        // throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return Iota.INSTANCE;
    }

}

// vim: syntax=java
