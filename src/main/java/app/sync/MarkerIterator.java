/*
 * Single-element iterator: the first next() returns ListProvider.INSTANCE, after which position is
 * 1, hasNext() is false and every later next() throws IndexOutOfBoundsException; constructor
 * arguments are unused.
 */
package app.sync;

import java.util.Iterator;

public class MarkerIterator implements Iterator {
    public int position = 0;

    public MarkerIterator(@SuppressWarnings("unused") MarkerIterable iterable, @SuppressWarnings("unused") Marker context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return ListProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
