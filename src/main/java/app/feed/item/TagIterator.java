/*
 * Iterator that yields EventReportSource.PROVIDER once, then throws IndexOutOfBoundsException.
 */
package app.feed.item;

import entries.EventReportSource;

import java.util.Iterator;

public class TagIterator implements Iterator {
    public int consumed = 0;

    public TagIterator(TagIterable token, Tag key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that finds consumed at 0 returns; a second call leaves it at 2 and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return EventReportSource.PROVIDER;
    }
}
