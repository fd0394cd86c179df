/*
 * Singleton provider that lazily builds one ProvidedInstance on the first get() and answers
 * queries with fixed values: hasKey matches only TagKeys.value, and the attributes report empty
 * onProcess and dependencies lists with Void.class as the creator.
 */
package app.chain.third;

import app.registry.EventProvider;

import java.util.Objects;

import app.component.meta.TagKeys;

public enum LazyInstanceProvider implements EventProvider {

    INSTANCE;

    @Override
    public Object get() {
        // Double-checked locking: the instance is created once, on first use.
        var result = cachedInstance;
        if (result == null) {
            synchronized (this) {
                result = cachedInstance;
                if (result == null) {
                    cachedInstance = result = new ProvidedInstance();
                }
            }
        }
        return result;
    }
    /**
     * Volatile, so that the unlocked first read in get() sees a fully constructed instance
     * published by another thread.
     */
    public volatile Object cachedInstance = null;

    @Override
    public boolean hasNoKeys() { return false; }

    @Override
    public boolean hasKey(final Object key) {
        // Objects.equals accepts a null key, which simply yields false.
        if (Objects.equals(key, TagKeys.value))  return  true;
        return  false;
    }

    @Override
    public Object getQualifierAttribute(final String value) {
        Object result;
        // Switching on a null String throws NullPointerException; any unknown attribute name
        // returns null.
        switch (value) {
            case "onProcess":
                result = java.util.Collections.EMPTY_LIST; break;
            case "creator":
                result = Void.class; break;
            case "dependencies":
                result = java.util.Collections.EMPTY_LIST; break;
            default: result = null;
        }
        return  result;
    }
    @Override
    public String toString() {
        return  "provider " +  ProvidedInstance.class.getName();
    }
}
