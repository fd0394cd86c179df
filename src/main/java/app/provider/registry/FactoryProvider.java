/*
 * Lazily builds one RegistryFactory shared by all callers, declares no lookup keys, and answers
 * attribute queries with fixed defaults.
 */
package app.provider.registry;

import java.util.Collections;

import events.EventProvider;

// Lazily creates and caches the RegistryFactory instance
public enum FactoryProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so the unlocked first read never sees a half-built factory.
     */
    public volatile Object cachedValue;

    FactoryProvider() {
        this.cachedValue = null;
    }

    public boolean hasKey(Object object) {
        // Always false, which matches hasNoKeys returning true.
        return false;
    }

    public Object get() {
        Object instance;
        if ((instance = cachedValue) == null) {
            synchronized (this) {
                // A second null check under the lock stops two first callers from each creating a
                // factory.
                if ((instance = cachedValue) == null) {
                    cachedValue = instance = new RegistryFactory();
                }
            }
        }
        return instance;
    }

    public Object getQualifierAttribute(String key) {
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
        return "provider " + RegistryFactory.class.getName();
    }
}
