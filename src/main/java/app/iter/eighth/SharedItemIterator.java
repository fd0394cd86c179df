/*
 * Raw iterator that yields SharedItem once, the same singleton as OnceIterator, with progress kept
 * in position.
 */
package app.iter.eighth;

import java.util.Iterator;

public class SharedItemIterator implements Iterator {
    public int position = 0;

    public SharedItemIterator(SharedItemIterable iterable, SharedItemKey key) {}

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
