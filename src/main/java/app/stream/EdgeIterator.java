/*
 * Yields exactly one element, Finish.INSTANCE, and counts next() calls in position.
 */
package app.stream;

import java.util.Iterator;

public class EdgeIterator implements Iterator {

    public int position = 0;

    public EdgeIterator(EdgeIterable self, Edge root) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // After one successful call position is 1 and hasNext() turns false, so another next()
        // lands here and throws.
        if (position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return app.values.Finish.INSTANCE;
    }

}

// vim: syntax=java
