package app.iter.seventh;

import common.CommonItem;

import java.util.Iterator;

/**
 * Raw iterator that yields the CommonItem singleton exactly once, with progress kept in the public
 * position counter.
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
        // The first call sees 0, returns CommonItem and leaves position at 1; later calls throw
        // IndexOutOfBoundsException.
        switch (position++) {
            case 0:
                return CommonItem.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
