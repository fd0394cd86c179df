/*
 * Singleton provider that builds one shared LiteAppUpdateValue on first use and reports fixed
 * metadata about it. ObjectOnceIterator hands this instance out, get() creates the value at most
 * once, hasKey matches only the imported package-update event class, and getQualifierAttribute
 * answers three fixed names.
 */
package service.providers;

import com.tencent.mm.autogen.events.LiteAppPackageUpdateEvent;

import registry.EventProvider;

import java.util.Objects;

public enum LiteAppUpdateProvider implements EventProvider {

    INSTANCE;

    public volatile Object cached = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object value = cached;
        if (value == null) {
            synchronized (this) {
                // The second read under the lock lets only the first thread to enter create the
                // value, and later callers return the cached one without locking.
                value = cached;
                if (value == null) {
                    value = new LiteAppUpdateValue();
                    cached = value;
                }
            }
        }
        return value;
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, LiteAppPackageUpdateEvent.class)) return true;
        return false;
    }

    public Object getQualifierAttribute(String name) {
        // Names outside the three cases give null, and a null name throws NullPointerException
        // from the String switch.
        switch (name) {
            case "creator":
                return Void.class;
            case "onProcess":
                return LiteAppUpdateAttribute.onProcess;
            case "accountAware":
                return false;
            default:
                return null;
        }
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + LiteAppUpdateValue.class.getName();
    }
}
