/*
 * Singleton provider that lazily creates one shared ItemHandler, reports no keys, and returns
 * constant qualifier attributes; ItemIterator hands out this instance.
 */
package app.provider3;

import registry.EventProvider;

import java.util.Collections;

public enum ItemProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile makes the published handler fully visible to
     * other threads.
     */
    public volatile Object cachedItem = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        Object localRef = cachedItem;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedItem;
                if (localRef == null) {
                    cachedItem = new ItemHandler();
                    localRef = cachedItem;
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
        return "provider " + ItemHandler.class.getName();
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
