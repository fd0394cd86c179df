/*
 * Empty abstract type that OnceIterator and OnceIterable take as a constructor parameter.
 */
package app.iter.second;

import java.util.Iterator;

/**
 * Raw iterator that yields the Item13Value singleton exactly once, with progress kept in the
 * public position counter.
 */
public class OnceIterator implements Iterator {
    public int position = 0;

    public OnceIterator(OnceIterable iterable, Key key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // The first call sees 0, returns the item and leaves position at 1; hasNext is then false.
        switch (position++) {
            case 0:
                return Item13Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
