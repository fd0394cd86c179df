/*
 * Singleton provider that builds one shared KindaNotifyValue on first use and reports fixed
 * metadata about it. VisitOnceIterator hands this instance out, get() creates the value at most
 * once, hasKey matches only the imported notify event class, and getQualifierAttribute answers
 * three fixed names.
 */
package service.providers;

import com.tencent.mm.autogen.events.KindaNotifyEvent;

import registry.EventProvider;

import java.util.Objects;

public enum KindaNotifyProvider implements EventProvider {

    INSTANCE;

    public volatile Object cached = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object value = cached;
        if (value == null) {
            synchronized (this) {
                // The re-check under the lock stops two racing threads from creating two values,
                // and volatile publishes a fully built one.
                value = cached;
                if (value == null) {
                    value = new KindaNotifyValue();
                    cached = value;
                }
            }
        }
        return value;
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, KindaNotifyEvent.class)) return true;
        return false;
    }

    public Object getQualifierAttribute(String name) {
        // Unknown names give null, and a null name throws NullPointerException from the String
        // switch.
        switch (name) {
            case "creator":
                return Void.class;
            case "onProcess":
                return KindaNotifyAttribute.onProcess;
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
        return "provider " + KindaNotifyValue.class.getName();
    }
}
