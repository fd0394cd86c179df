/*
 * Lazily creates and caches one ServiceBindingMap and answers a fixed set of qualifier lookups. It
 * claims no keys, so hasKey is false for any argument and hasNoKeys is true.
 */
package app.service2;

import java.util.Collections;

import registry.EventProvider;

public enum SingletonProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    SingletonProvider() {
    }

    /**
     * Double-checked locking on the enum constant: the volatile field lets later callers skip the
     * lock, and the second null test stops two racing threads from each building a map.
     */
    public Object get() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new ServiceBindingMap();
                }
            }
        }
        return (ServiceBindingMap) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException here, before the switch; any unlisted key falls
        // through to null.
        str.getClass();
        switch (str) {
            case "onProcess":
                return Collections.EMPTY_LIST;
            case "creator":
                return Void.class;
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + ServiceBindingMap.class.getName();
    }
}
