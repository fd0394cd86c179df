/*
 * Yields Item8Value.INSTANCE once. After that, consumed is at least 1, so hasNext() is false and
 * next() throws IndexOutOfBoundsException.
 */
package app.iterables;

import java.util.Iterator;

public class SingleValueIterator implements Iterator {
    public int consumed = 0;
    public SingleValueIterator(SingleValueIterable probe, ItemOwner owner) {
    }

    public boolean hasNext() {
        return consumed < 1;
    }

    public Object next() {
        if (consumed++ == 0) return Item8Value.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
