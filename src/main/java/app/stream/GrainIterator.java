/*
 * Yields exactly one element, Finish.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

public class GrainIterator implements Iterator {

    public int position = 0;

    public GrainIterator(GrainIterable self, Grain root) {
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
        return app.values.Finish.INSTANCE;
    }

}

// vim: syntax=java
