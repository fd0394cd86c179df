/*
 * Yields exactly one value, SlotSentinels.value, and then refuses further reads; the public
 * consumed counter drives both hasNext() and next().
 */
package app.elements;

import java.util.Iterator;

public class SlotSentinelsIterator implements Iterator {
    public int consumed = 0;

    public SlotSentinelsIterator(SlotSentinelsIterable outer, SlotSentinelsKey key) {
    }

    @Override
    public boolean hasNext() {
        return consumed < 1;
    }

    @Override
    public Object next() {
        // Post-increment trace: the first call sees 0, returns the value and leaves consumed at 1;
        // every later call still bumps consumed, then throws.
        if (consumed++ == 0) {
            return SlotSentinels.value;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
