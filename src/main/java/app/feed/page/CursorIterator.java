/*
 * Iterator that returns CursorSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.page;

import java.util.Iterator;

public class CursorIterator implements Iterator {
    public int consumed = 0;

    public CursorIterator(CursorIterable token, Cursor key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Only the call that finds consumed at 0 returns; every later call throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return CursorSource.PROVIDER;
    }
}
