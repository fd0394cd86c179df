/*
 * Yields exactly one element, Lambda.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class FrameIterator implements Iterator {

    public int position = 0;

    public FrameIterator(FrameIterable self, FrameKey root) {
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
        return Lambda.INSTANCE;
    }

}

// vim: syntax=java
