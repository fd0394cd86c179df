/*
 * Singleton EventProvider that builds one EmptyComponent lazily and matches no key, since hasKey
 * is always false and hasNoKeys always true. Both its dependencies and its onProcess attributes
 * are empty lists. NodeSequence reaches it through NodeCursor.
 */
package app.iter2;

import java.util.Collections;

import registry.EventProvider;

public enum EmptyProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so a non-null read also publishes the fully constructed EmptyComponent.
     */
    public volatile Object cachedValue;

    private EmptyProvider() {
        this.cachedValue = null;
    }

    public Object get() {
        // lazily created once, with double-checked locking
        Object value = this.cachedValue;
        if (value == null) {
            synchronized (this) {
                // Re-checked under the lock so that racing first calls create only one
                // EmptyComponent.
                value = this.cachedValue;
                if (value == null) {
                    value = new EmptyComponent();
                    this.cachedValue = value;
                }
            }
        }
        return value;
    }

    public Object getQualifierAttribute(String paramString) {
        String s0 = paramString;
        // Unknown names return null; a null name throws NullPointerException in the String switch.
        switch (s0) {
            default:
                return null;
            case "dependencies":
                return Collections.emptyList();
            case "onProcess":
                return Collections.emptyList();
            case "creator":
                return Void.class;
        }
    }

    /**
     * Always false, whatever the argument, including null.
     */
    public boolean hasKey(Object paramObject) {
        return false;
    }

    public boolean hasNoKeys() {
        return true;
    }

    public String toString() {
        return "provider " + EmptyComponent.class.getName();
    }
}
