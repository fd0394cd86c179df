/*
 * Singleton provider that lazily creates one DoingInitContactListener and describes it to callers.
 * get() builds the instance on first use over the volatile field instance, so concurrent callers
 * end up sharing one object. hasKey matches only the DoingInitContactEvent class, hasNoKeys is
 * always false, and getQualifierAttribute answers three fixed names.
 */
package app.sources.fourth;

import com.tencent.mm.autogen.events.DoingInitContactEvent;

import registry.EventProvider;

import java.util.Objects;

public enum ProviderHolder implements EventProvider {
    INSTANCE,;

    ProviderHolder() {
    }

    // Creates the provided instance lazily with double-checked locking.
    public Object get() {
        // Copying the volatile field into a local means the fast path reads it only once.
        Object localRef = instance;
        if (localRef == null) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have created the listener
                // after the first check.
                localRef = instance;
                if (localRef == null) {
                    localRef = instance = new DoingInitContactListener();
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object key) {
        // Objects.equals accepts a null key and returns false for it.
        if (Objects.equals(key, DoingInitContactEvent.class))
            return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public Object getQualifierAttribute(String attr) {
        // Unknown names yield null, for example "creator" gives Void.class; a null attr throws
        // NullPointerException from the string switch.
        return switch (attr) {
            case "accountAware" -> false;
            case "onProcess" -> ProcessScope.VALUE;
            case "creator" -> Void.class;
            default -> null;
        };
    }

    @Override
    public String toString() {
        return "provider " + DoingInitContactListener.class.getName();
    }

    /**
     * Volatile, so threads that skip the lock still see the fully built listener.
     */
    public volatile Object instance;
}
