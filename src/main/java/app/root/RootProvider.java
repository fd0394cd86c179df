/*
 * Enum singleton that lazily builds and caches one RootService through get() and answers fixed
 * attribute lookups; it declares no keys, so hasKey is always false and hasNoKeys always true.
 */
package app.root;

import registry.EventProvider;

import java.util.Collections;

public enum RootProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Null until the first get(); volatile makes the built instance visible to threads that read
     * it without taking the lock.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new RootService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Any other key returns null; a null key throws NullPointerException.
        switch (key) {
        case "onProcess":
            return Collections.emptyList();
        case "creator":
            return Void.class;
        case "accountAware":
            return false;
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
        return "provider " + RootService.class.getName();
    }
}
