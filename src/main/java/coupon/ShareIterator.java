/*
 * Iterates exactly one element, ShareCouponProvider.INSTANCE; hasNext turns false once position
 * reaches 1.
 */
package coupon;

import java.util.Iterator;

public class ShareIterator implements Iterator {
    public int position = 0;

    public ShareIterator(ShareIterable iterable, ShareScope scope) {
    }

    @Override
    public boolean hasNext() {
        return position < 1;
    }

    // Yields the single provider exactly once
    @Override
    public Object next() {
        {
            // Position counts calls, so a second call sees 1, throws, and leaves position at 2.
            if (position++ != 0)
                throw new IndexOutOfBoundsException("No more elements, total count: 1");
            return ShareCouponProvider.INSTANCE;
        }
    }
}
