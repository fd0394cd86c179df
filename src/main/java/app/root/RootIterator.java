/*
 * Single-element iterator: the first next() returns RootProvider.INSTANCE, leaving position at 1
 * so hasNext() is false and further next() calls throw IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.root;

import java.util.Iterator;

public class RootIterator implements Iterator {
    public int position = 0;

    public RootIterator(@SuppressWarnings("unused") RootIterable iterable, @SuppressWarnings("unused") Root context) {
    }

    @Override
    public boolean hasNext() {
        return (position < 1);
    }

    // Yields the single provider once.
    @Override
    public Object next() {
        if (position++ == 0) {
            return RootProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

}
