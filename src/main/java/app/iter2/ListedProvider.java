/*
 * Singleton EventProvider that builds one ListedComponent lazily and matches only
 * ComponentKeys.LISTED_KEY. Unlike ProcessProvider, it reports ListedDependencies.INSTANCE as its
 * dependencies. KeySequence reaches it through KeyCursor, and every get call returns the same
 * component.
 */
package app.iter2;

import java.util.Objects;

import keys.ComponentKeys;
import registry.EventProvider;

public enum ListedProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so a non-null read also publishes the fully constructed ListedComponent to other
     * threads.
     */
    public volatile Object cachedValue;

    private ListedProvider() {
        this.cachedValue = null;
    }

    public Object get() {
        // lazily created once, with double-checked locking
        Object value = this.cachedValue;
        if (value == null) {
            synchronized (this) {
                // Second check under the lock stops two threads that both saw null from each
                // creating a component.
                value = this.cachedValue;
                if (value == null) {
                    value = new ListedComponent();
                    this.cachedValue = value;
                }
            }
        }
        return value;
    }

    public Object getQualifierAttribute(String paramString) {
        String s0 = paramString;
        // Unknown names return null; switching on a null name throws NullPointerException.
        switch (s0) {
            default:
                return null;
            case "dependencies":
                return ListedDependencies.INSTANCE;
            case "onProcess":
                return ListedHandlers.INSTANCE;
            case "creator":
                return Void.class;
        }
    }

    public boolean hasKey(Object paramObject) {
        return Objects.equals(paramObject, ComponentKeys.LISTED_KEY);
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + ListedComponent.class.getName();
    }
}
