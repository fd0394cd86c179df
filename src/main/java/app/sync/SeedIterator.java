/*
 * Single-element iterator: the first next() returns ItemProvider.INSTANCE, then position is 1,
 * hasNext() is false and further next() calls throw IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.sync;

import java.util.Iterator;

public class SeedIterator implements Iterator {
    public int position = 0;

    public SeedIterator(@SuppressWarnings("unused") SeedIterable iterable, @SuppressWarnings("unused") Seed context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return ItemProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
