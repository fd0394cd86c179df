/*
 * Enum singleton provider that lazily creates a single Config in get() and answers fixed attribute
 * lookups. Its only accepted key is the DynamicConfigUpdatedEvent class object.
 */
package app.config;

import com.tencent.mm.autogen.events.DynamicConfigUpdatedEvent;

import inject.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ConfigProvider implements EventProvider {
    INSTANCE;

    /**
     * Declared volatile so that the unlocked read in get() never sees a Config that is only partly
     * constructed.
     */
    public volatile Object cachedInstance;

    private ConfigProvider() {
        this.cachedInstance = null;
    }

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object instance = this.cachedInstance;
        if (instance == null) {
            // Re-reading the field inside the lock keeps two racing first calls from creating two
            // Config objects.
            synchronized(this) {
                instance = this.cachedInstance;
                if (instance == null) {
                    instance = new Config();
                    this.cachedInstance = instance;
                }
            }
        }

        return (Config)instance;
    }

    public Object getQualifierAttribute(String k) {
        // For example, "accountAware" gives Boolean.FALSE and "onProcess" gives an empty list, and
        // unknown strings give null. Passing null throws NullPointerException.
        switch (k) {
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.EMPTY_LIST;
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object key) {
        // Compares the class object itself, so an event instance or a subclass does not match.
        return Objects.equals(key, DynamicConfigUpdatedEvent.class);
    }

    public boolean hasNoKeys() {
        // Always false, because exactly one key is registered.
        return false;
    }

    @Override
    public String toString() {
        return "provider " + Config.class.getName();
    }
}
