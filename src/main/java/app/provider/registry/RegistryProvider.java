/*
 * Hands out one lazily built RegistryService shared by all callers, matches a single Integer key,
 * and reports its process list from RegistryProcesses.NAMES.
 */
package app.provider.registry;

import java.util.Objects;

import events.EventProvider;

// Lazily creates and caches the RegistryService instance
public enum RegistryProvider implements EventProvider {
    INSTANCE;

    public volatile Object cachedValue;

    RegistryProvider() {
        this.cachedValue = null;
    }

    public boolean hasKey(Object object) {
        // Objects.equals needs an Integer here, so Integer 318767153 matches but a Long with that
        // value does not.
        return Objects.equals(object, Integer.valueOf(318767153));
    }

    public Object get() {
        Object instance;
        if ((instance = cachedValue) == null) {
            synchronized (this) {
                // Checked again inside the lock so concurrent first calls build just one service.
                if ((instance = cachedValue) == null) {
                    cachedValue = instance = new RegistryService();
                }
            }
        }
        return instance;
    }

    public Object getQualifierAttribute(String key) {
        return switch (key) {
            case "creator" -> Void.class;
            case "onProcess" -> RegistryProcesses.NAMES;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasNoKeys() {
        // False because hasKey accepts one key.
        return false;
    }

    @Override
    public String toString() {
        return "provider " + RegistryService.class.getName();
    }
}
