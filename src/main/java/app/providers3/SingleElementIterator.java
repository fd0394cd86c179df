/*
 * Backs SingleElementIterable with one counter that drives both hasNext() and next(); the
 * constructor ignores both of its arguments.
 */
package app.providers3;

import java.util.Iterator;

/**
 * Iterator that yields FindEntryHolder.INSTANCE exactly once.
 */
public class SingleElementIterator implements Iterator {
    public int consumed = 0;

    public SingleElementIterator(SingleElementIterable source, PendingSource ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The post-increment tests the old count: 0 on the first call returns the element and
        // leaves consumed at 1, and any later call sees a non-zero count and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return FindEntryHolder.INSTANCE;
    }
}
