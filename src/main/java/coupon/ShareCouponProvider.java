/*
 * Exposes one ShareCoupon, created on the first get and reused afterwards, as a provider matched
 * only by the ShareCouponCardEvent class, with fixed qualifier attributes.
 */
package coupon;

import com.tencent.mm.autogen.events.ShareCouponCardEvent;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ShareCouponProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so threads reading it without the lock see a fully built ShareCoupon.
     */
    public volatile Object instance = null;

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                // Rechecked under the lock so racing callers build only one.
                if (instance == null) {
                    instance = new ShareCoupon();
                }
            }
        }
        return (ShareCoupon)instance;
    }

    public Object getQualifierAttribute(String name) {
        return switch (name) {
            case "creator" -> Void.class;
            case "onProcess" -> Collections.emptyList();
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, ShareCouponCardEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ShareCoupon.class.getName();
    }
}
