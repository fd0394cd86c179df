/*
 * Singleton provider that lazily creates one shared ScopeHandler, reports no keys, and returns
 * constant qualifier attributes; ValueIterator is what hands out this instance.
 */
package app.provider3;

import registry.EventProvider;

import java.util.Collections;

public enum ScopeProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile makes the published handler fully visible to
     * other threads.
     */
    public volatile Object cachedScope = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        Object localRef = cachedScope;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedScope;
                if (localRef == null) {
                    cachedScope = new ScopeHandler();
                    localRef = cachedScope;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Never matches anything, in line with hasNoKeys() returning true.
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public String toString() {
        return "provider " + ScopeHandler.class.getName();
    }

    public Object getQualifierAttribute(String key) {
        Object localRef = null;
        // A null key throws NullPointerException from the string switch; unknown keys return null,
        // and both list keys give empty lists.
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
