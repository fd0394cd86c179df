/*
 * Enum singleton whose all() yields only the shake coupon provider.
 */
package coupon;

import provider.EventSource;

public enum CouponRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CouponIterable(null);
    }

}
