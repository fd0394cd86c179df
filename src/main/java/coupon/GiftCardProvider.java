/*
 * Exposes one GiftCard, built lazily on the first get and reused afterwards, as a provider keyed
 * only by the GiftCardEvent class, with fixed qualifier attributes.
 */
package coupon;

import com.tencent.mm.autogen.events.GiftCardEvent;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum GiftCardProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so unlocked reads see a fully constructed GiftCard.
     */
    public volatile Object instance = null;

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = new GiftCard();
                }
            }
        }
        return (GiftCard)instance;
    }

    public Object getQualifierAttribute(String name) {
        // A null name makes this switch throw NullPointerException; unknown names return null.
        return switch (name) {
            case "creator" -> Void.class;
            case "onProcess" -> Collections.emptyList();
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, GiftCardEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + GiftCard.class.getName();
    }
}
