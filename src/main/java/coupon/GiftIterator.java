/*
 * Iterates exactly one element, GiftCardProvider.INSTANCE; hasNext turns false once position
 * reaches 1.
 */
package coupon;

import java.util.Iterator;

public class GiftIterator implements Iterator {
    public int position = 0;

    public GiftIterator(GiftIterable iterable, GiftScope scope) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    // Yields the single provider exactly once
    @Override
    public Object next() {
        {
            // Post-increment moves position past 1 on extra calls, so each one throws.
            if (position++ != 0)
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            return GiftCardProvider.INSTANCE;
        }
    }
}
