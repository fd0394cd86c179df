/*
 * Yields exactly one element, Leaf.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

public class LaneIterator implements Iterator {

    public int position = 0;

    public LaneIterator(LaneIterable self, Lane root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The check reads position before incrementing it: call one returns the element, and call
        // two sees 1 and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return app.values.Leaf.INSTANCE;
    }

}

// vim: syntax=java
