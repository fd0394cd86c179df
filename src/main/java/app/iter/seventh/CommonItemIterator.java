package app.iter.seventh;

import common.CommonItem;

import java.util.Iterator;

/**
 * Raw iterator that yields CommonItem once, the same singleton OnceIterator returns, with the
 * public position counter as its only state.
 */
public class CommonItemIterator implements Iterator {
    public int position = 0;

    public CommonItemIterator(CommonItemIterable iterable, CommonItemKey key) {}

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    @Override
    public Object next() {
        // Post-increment reads the old index, so the first call returns CommonItem and later calls
        // throw.
        switch (position++) {
            case 0:
                return CommonItem.instance;
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
