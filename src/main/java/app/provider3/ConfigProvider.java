/*
 * Singleton provider that lazily builds one shared ConfigHandler, declares no keys, and answers
 * qualifier lookups with fixed values; ScopeIterator hands out this instance.
 */
package app.provider3;

import registry.EventProvider;

import java.util.Collections;

public enum ConfigProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile makes the published handler fully visible to
     * other threads.
     */
    public volatile Object cachedConfig = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        Object localRef = cachedConfig;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedConfig;
                if (localRef == null) {
                    cachedConfig = new ConfigHandler();
                    localRef = cachedConfig;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Never matches anything, consistent with hasNoKeys() returning true.
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + ConfigHandler.class.getName();
    }

    public Object getQualifierAttribute(String key) {
        Object localRef = null;
        // A null key throws NullPointerException from the string switch; unknown keys return null,
        // and both list keys return empty lists.
        switch (key) {
            case "creator":
                localRef = Void.class;
                break;
            case "dependencies":
                localRef = Collections.emptyList();
                break;
            case "onProcess":
                localRef = Collections.emptyList();
                break;
        }
        return localRef;
    }
}
