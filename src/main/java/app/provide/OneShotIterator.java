/*
 * Single-element iterator: the first next() returns Item3Value.INSTANCE, after which position is
 * 1, hasNext() is false and every further next() throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.provide;

import java.util.Iterator;

public class OneShotIterator implements Iterator {
    public int position = 0;

    public OneShotIterator(@SuppressWarnings("unused") OneShotIterable iterable, @SuppressWarnings("unused") Owner context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return Item3Value.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
