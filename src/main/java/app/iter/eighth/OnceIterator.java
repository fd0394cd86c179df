/*
 * Raw iterator that yields the SharedItem singleton exactly once, with progress kept in the public
 * position counter.
 */
package app.iter.eighth;

import java.util.Iterator;

public class OnceIterator implements Iterator {
    public int position = 0;

    public OnceIterator(OnceIterable iterable, Key7 key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment reads the old index, so the first call returns SharedItem and later calls
        // throw.
        switch (position++) {
            case 0:
                return SharedItem.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
