/*
 * Backs SingleObjectIterable with a single counter that both hasNext() and next() read; the
 * constructor ignores both of its arguments.
 */
package app.providers3;

import java.util.Iterator;

/**
 * Iterator that yields SessionChangeHolder.INSTANCE exactly once.
 */
public class SingleObjectIterator implements Iterator {
    public int consumed = 0;

    public SingleObjectIterator(SingleObjectIterable source, AbstractSourceA ref) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call reads 0, returns the holder and leaves consumed at 1; every later call
        // reads a non-zero value and throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SessionChangeHolder.INSTANCE;
    }
}
