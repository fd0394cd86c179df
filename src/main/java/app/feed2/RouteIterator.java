/*
 * Yields exactly one element, Theta.INSTANCE, and counts next() calls in position.
 */
package app.feed2;

import java.util.Iterator;

public class RouteIterator implements Iterator {

    public int position = 0;

    public RouteIterator(RouteIterable self, RouteKey root) {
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
        return Theta.INSTANCE;
    }

}

// vim: syntax=java
