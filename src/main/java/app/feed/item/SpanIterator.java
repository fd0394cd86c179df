/*
 * Iterator built by PathIterable that yields SpanSource.PROVIDER once, then throws
 * IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.SpanSource;

import java.util.Iterator;

public class SpanIterator implements Iterator {
    public int consumed = 0;

    public SpanIterator(PathIterable token, Span key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that finds consumed at 0 returns the element; all later calls throw.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SpanSource.PROVIDER;
    }
}
