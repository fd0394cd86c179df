/*
 * Singleton provider that builds one shared PaymsgValue on first use and reports fixed metadata
 * about it. YieldOnceIterator hands this instance out, and unlike its neighbours, hasKey matches a
 * string key rather than an event class, and accountAware reports true.
 */
package service.providers;

import registry.EventProvider;

import java.util.Objects;

public enum PaymsgProvider implements EventProvider {

    INSTANCE;

    public volatile Object cached = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object value = cached;
        if (value == null) {
            synchronized (this) {
                // The re-check under the lock keeps racing threads from creating more than one
                // value.
                value = cached;
                if (value == null) {
                    value = new PaymsgValue();
                    cached = value;
                }
            }
        }
        return value;
    }

    public boolean hasKey(Object key) {
        // A key equal to "paymsg" matches, while a Class key or null gives false.
        if (Objects.equals(key, "paymsg")) return true;
        return false;
    }

    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "creator":
                return Void.class;
            case "onProcess":
                return PaymsgAttribute.onProcess;
            case "accountAware":
                return true;
            default:
                return null;
        }
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + PaymsgValue.class.getName();
    }
}
