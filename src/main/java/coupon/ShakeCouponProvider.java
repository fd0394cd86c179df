/*
 * Exposes one ShakeCoupon, created on the first get call and reused afterwards, as a provider
 * matched only by the ShakeAcceptCouponCardEvent class, with fixed qualifier attributes.
 */
package coupon;

import com.tencent.mm.autogen.events.ShakeAcceptCouponCardEvent;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ShakeCouponProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so threads reading it outside the lock see the fully built ShakeCoupon.
     */
    public volatile Object instance = null;

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                // Checked again under the lock so two racing callers create only one instance.
                if (instance == null) {
                    instance = new ShakeCoupon();
                }
            }
        }
        return (ShakeCoupon)instance;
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
        return Objects.equals(key, ShakeAcceptCouponCardEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ShakeCoupon.class.getName();
    }
}
