/*
 * Creates one ValueService on the first get and returns that same instance afterwards, has no
 * keys, and reports an empty process list.
 */
package app.provider.registry;

import java.util.Collections;

import events.EventProvider;

// Lazily creates and caches the ValueService instance
public enum ValueProvider implements EventProvider {
    INSTANCE;

    /**
     * Written once inside the lock, and volatile lets readers outside the lock see the finished
     * service.
     */
    public volatile Object cachedValue;

    ValueProvider() {
        this.cachedValue = null;
    }

    public boolean hasKey(Object object) {
        return false;
    }

    public Object get() {
        Object instance;
        if ((instance = cachedValue) == null) {
            synchronized (this) {
                if ((instance = cachedValue) == null) {
                    // The repeated check inside the lock keeps racing callers to a single
                    // instance.
                    cachedValue = instance = new ValueService();
                }
            }
        }
        return instance;
    }

    public Object getQualifierAttribute(String key) {
        // A null key throws NullPointerException from the string switch, and unlisted keys return
        // null.
        return switch (key) {
            case "creator" -> Void.class;
            case "onProcess" -> Collections.EMPTY_LIST;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + ValueService.class.getName();
    }
}
