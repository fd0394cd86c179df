/*
 * Iterator that yields MarkSource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.MarkSource;

import java.util.Iterator;

public class MarkIterator implements Iterator {
    public int consumed = 0;

    public MarkIterator(MarkIterable token, Mark key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call moves consumed from 0 to 1 and returns; the second moves it to 2 and
        // throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return MarkSource.PROVIDER;
    }
}
