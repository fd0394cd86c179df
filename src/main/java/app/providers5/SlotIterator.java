/*
 * Yields AccountAwareProvider.INSTANCE exactly once. position counts next() calls, so hasNext
 * turns false after the first call, and every later next() throws IndexOutOfBoundsException.
 */
package app.providers5;

import java.util.Iterator;

public class SlotIterator implements Iterator {
    public int position;

    public SlotIterator(SlotIterable slotIterable, SlotOwner slotOwner) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.position++ != 0) {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
        return AccountAwareProvider.INSTANCE;
    }
}
