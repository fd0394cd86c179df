/*
 * Enum singleton whose get() lazily creates and caches one KeyService; getQualifierAttribute maps
 * onProcess to KeyProcessFilter.INSTANCE, and because it declares no keys, hasKey always answers
 * false and hasNoKeys always true.
 */
package app.base;

import registry.EventProvider;

import java.util.Collections;

public enum KeyProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Null until the first get() stores the instance; volatile ensures that a reader outside the
     * lock sees a fully built object.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new KeyService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Unmatched keys return null; a null key throws NullPointerException.
        switch (key) {
        case "onProcess":
            return KeyProcessFilter.INSTANCE;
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
        return "provider " + KeyService.class.getName();
    }
}
