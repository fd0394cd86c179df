/*
 * Enum singleton whose all() yields only the share coupon provider.
 */
package coupon;

import provider.EventSource;

public enum ShareRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ShareIterable(null);
    }

}
