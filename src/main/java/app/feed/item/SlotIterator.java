/*
 * Iterator that yields KeySource.PROVIDER once, the same element KeyIterator yields, then throws.
 */
package app.feed.item;

import entries.KeySource;

import java.util.Iterator;

public class SlotIterator implements Iterator {
    public int consumed = 0;

    public SlotIterator(SlotIterable token, Slot key) {}

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // The first call sees consumed at 0 and returns; any later call sees a nonzero value and
        // throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return KeySource.PROVIDER;
    }
}
