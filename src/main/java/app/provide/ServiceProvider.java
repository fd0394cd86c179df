/*
 * Enum singleton describing one provider: get() builds and caches a single ProvidedService,
 * getQualifierAttribute returns fixed attributes, and hasKey matches only ServiceKey.INSTANCE.
 */
package app.provide;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

import keys.ServiceKey;

public enum ServiceProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Null until the first get(); volatile so a thread that reads a non-null reference without the
     * lock also sees a fully built object.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                // Re-read under the lock so that two threads which both saw null still construct
                // only one instance.
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new ProvidedService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Unrecognized keys yield null; a null key throws NullPointerException from the string
        // switch.
        switch (key) {
        case "onProcess":
            return ServiceProcessFilter.INSTANCE;
        case "creator":
            return Void.class;
        case "dependencies":
            return Collections.emptyList();
        default:
            return null;
        }
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, ServiceKey.INSTANCE)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ProvidedService.class.getName();
    }
}
