/*
 * Iterator that returns SlotSource.PROVIDER on the first next() call and throws afterwards.
 */
package app.feed.entry;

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
        // With consumed at 0 the call returns; with 1 or more it throws.
        if (consumed++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return SlotSource.PROVIDER;
    }
}
