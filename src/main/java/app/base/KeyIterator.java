/*
 * Single-element iterator: the first next() returns KeyProvider.INSTANCE, after which position is
 * 1, hasNext() is false and further next() calls throw IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.base;

import java.util.Iterator;

public class KeyIterator implements Iterator {
    public int position = 0;

    public KeyIterator(@SuppressWarnings("unused") KeyIterable iterable, @SuppressWarnings("unused") Key context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return KeyProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
