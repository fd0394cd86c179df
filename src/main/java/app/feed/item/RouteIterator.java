/*
 * Iterator that yields RouteSource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.RouteSource;

import java.util.Iterator;

public class RouteIterator implements Iterator {
    public int consumed = 0;

    public RouteIterator(RouteIterable token, Route key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The postfix increment lets only the call that sees 0 return the element.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return RouteSource.PROVIDER;
    }
}
