/*
 * Returns a fresh single-element iterator on each call; the scope argument is ignored.
 */
package coupon;

import java.util.Iterator;

public class CouponIterable implements Iterable {
    public CouponIterable(CouponScope scope) {
    }

    @Override
    public Iterator iterator() {
        return new CouponIterator(this, null);
    }
}
