/*
 * Enum singleton whose get() lazily creates and caches one BaseService; getQualifierAttribute maps
 * onProcess to BaseProcessFilter.INSTANCE, and because it declares no keys, hasKey is always false
 * and hasNoKeys always true.
 */
package app.base;

import registry.EventProvider;

import java.util.Collections;

public enum BaseProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Stays null until the first get() publishes the instance; volatile lets the unsynchronized
     * read see a fully constructed object.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new BaseService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Other keys return null; a null key throws NullPointerException.
        switch (key) {
        case "onProcess":
            return BaseProcessFilter.INSTANCE;
        case "creator":
            return Void.class;
        case "dependencies":
            return Collections.emptyList();
        default:
            return null;
        }
    }

    public boolean hasKey(Object key) {
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + BaseService.class.getName();
    }
}
