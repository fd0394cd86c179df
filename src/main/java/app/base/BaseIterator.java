/*
 * Single-element iterator: the first next() returns BaseProvider.INSTANCE, then position is 1,
 * hasNext() is false and every later next() throws IndexOutOfBoundsException; constructor
 * arguments go unused.
 */
package app.base;

import java.util.Iterator;

public class BaseIterator implements Iterator {
    public int position = 0;

    public BaseIterator(@SuppressWarnings("unused") BaseIterable iterable, @SuppressWarnings("unused") Base context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return BaseProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
