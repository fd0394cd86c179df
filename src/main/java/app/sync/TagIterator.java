/*
 * Single-element iterator: the first next() returns MapProvider.INSTANCE, then position is 1,
 * hasNext() is false and further next() calls throw IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.sync;

import java.util.Iterator;

public class TagIterator implements Iterator {
    public int position = 0;

    public TagIterator(@SuppressWarnings("unused") TagIterable iterable, @SuppressWarnings("unused") Tag context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return MapProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
