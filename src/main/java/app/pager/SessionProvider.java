/*
 * Singleton provider that lazily builds one shared Session, matches only the Keys.SESSION key, and
 * answers qualifier lookups for creator, dependencies and onProcess; TokenIterator hands out this
 * instance.
 */
package app.pager;

import meta.Keys;
import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum SessionProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile, so a thread that sees it non-null also sees a
     * fully built Session.
     */
    public volatile Object cachedSession = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        // Reading the field into a local once keeps the common path to a single volatile read.
        Object localRef = cachedSession;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedSession;
                if (localRef == null) {
                    cachedSession = new Session();
                    localRef = cachedSession;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        return Objects.equals(other, Keys.SESSION);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + Session.class.getName();
    }

    public Object getQualifierAttribute(String key) {
        Object localRef = null;
        // A null key throws NullPointerException from the string switch; an unrecognised key falls
        // through and returns null.
        switch (key) {
            case "creator":
                localRef = Void.class;
                break;
            case "dependencies":
                localRef = Collections.emptyList();
                break;
            case "onProcess":
                localRef = ProcessHolder.PROCESSES;
                break;
        }
        return localRef;
    }
}
