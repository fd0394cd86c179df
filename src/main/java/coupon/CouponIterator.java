/*
 * Iterates exactly one element, ShakeCouponProvider.INSTANCE; hasNext turns false once position
 * reaches 1.
 */
package coupon;

import java.util.Iterator;

public class CouponIterator implements Iterator {
    public int position = 0;

    public CouponIterator(CouponIterable iterable, CouponScope scope) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    // Yields the single provider exactly once
    @Override
    public Object next() {
        {
            // Post-increment advances position even when throwing, so every later call also
            // throws.
            if (position++ != 0)
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            return ShakeCouponProvider.INSTANCE;
        }
    }
}
