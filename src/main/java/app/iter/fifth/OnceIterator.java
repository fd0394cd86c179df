package app.iter.fifth;

import java.util.Iterator;

/**
 * Raw iterator that yields the ProvidedItem singleton exactly once, with progress kept in the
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
        // Post-increment reads the old index, so the first call returns the item and later calls
        // throw.
        switch (position++) {
            case 0:
                return ProvidedItem.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
