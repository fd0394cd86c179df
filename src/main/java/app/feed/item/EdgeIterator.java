/*
 * Iterator that yields EdgeSource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.EdgeSource;

import java.util.Iterator;

public class EdgeIterator implements Iterator {
    public int consumed = 0;

    public EdgeIterator(EdgeIterable token, Edge key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The postfix increment lets only the call that sees 0 through; every later call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return EdgeSource.PROVIDER;
    }
}
