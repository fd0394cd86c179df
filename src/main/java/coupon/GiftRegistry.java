/*
 * Enum singleton whose all() yields only the gift card provider.
 */
package coupon;

import provider.EventSource;

public enum GiftRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new GiftIterable(null);
    }

}
