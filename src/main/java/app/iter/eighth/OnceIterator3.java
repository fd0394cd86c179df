package app.iter.eighth;

import java.util.Iterator;

/**
 * Raw iterator that yields the Item5Value singleton exactly once, with progress kept in the public
 * position counter.
 */
public class OnceIterator3 implements Iterator {
    public int position = 0;

    public OnceIterator3(OnceIterable3 iterable, Key2 key) {}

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
                return Item5Value.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
