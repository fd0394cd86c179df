/*
 * Single-element iterator: the first next() returns RefProvider.INSTANCE, then position is 1,
 * hasNext() is false and further next() calls throw IndexOutOfBoundsException; constructor
 * arguments are unused.
 */
package app.sync;

import java.util.Iterator;

public class RefIterator implements Iterator {
    public int position = 0;

    public RefIterator(@SuppressWarnings("unused") ItemIterable iterable, @SuppressWarnings("unused") Ref context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return RefProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
