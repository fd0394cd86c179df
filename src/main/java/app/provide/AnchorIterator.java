/*
 * Single-element iterator: the first next() returns ServiceProvider.INSTANCE, then position is 1,
 * hasNext() reports false and any later next() throws IndexOutOfBoundsException; both constructor
 * arguments are unused.
 */
package app.provide;

import java.util.Iterator;

public class AnchorIterator implements Iterator {
    public int position = 0;

    public AnchorIterator(@SuppressWarnings("unused") AnchorIterable iterable, @SuppressWarnings("unused") Anchor context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return ServiceProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
