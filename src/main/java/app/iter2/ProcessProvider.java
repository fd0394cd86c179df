/*
 * Singleton EventProvider that builds one ProcessComponent lazily, answers named attribute queries
 * and matches a single key, ComponentKeys.PROCESS_KEY. SingleSequence reaches it through
 * SingleCursor, and get then hands every caller the same component.
 */
package app.iter2;

import java.util.Collections;
import java.util.Objects;

import keys.ComponentKeys;
import registry.EventProvider;

public enum ProcessProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built component.
     */
    public volatile Object cachedValue;

    private ProcessProvider() {
        this.cachedValue = null;
    }

    public Object get() {
        // lazily created once, with double-checked locking
        Object value = this.cachedValue;
        if (value == null) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have created the component
                // between the first check and acquiring the lock.
                value = this.cachedValue;
                if (value == null) {
                    value = new ProcessComponent();
                    this.cachedValue = value;
                }
            }
        }
        return value;
    }

    public Object getQualifierAttribute(String paramString) {
        String s0 = paramString;
        // Any other name returns null; a null name makes the String switch throw
        // NullPointerException.
        switch (s0) {
            default:
                return null;
            case "dependencies":
                return Collections.emptyList();
            case "onProcess":
                return ProcessHandlers.INSTANCE;
            case "creator":
                return Void.class;
        }
    }

    public boolean hasKey(Object paramObject) {
        return Objects.equals(paramObject, ComponentKeys.PROCESS_KEY);
    }

    /**
     * False because this provider answers to exactly one key, the one hasKey compares against.
     */
    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + ProcessComponent.class.getName();
    }
}
