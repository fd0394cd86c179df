/*
 * Hands out one lazily created ProvidedValue through get() and answers fixed qualifier attributes
 * and key checks. The value is built on the first get() call and returned unchanged after that.
 */
package app.provider4;

import java.util.Collections;
import java.util.Objects;

import app.registry.EventProvider;

public enum LazyProvider implements EventProvider {
    INSTANCE;

    /**
     * volatile, so a thread that takes the unlocked fast path in get() sees a fully built value
     * once another thread has published it.
     */
    public volatile Object instance = null;

    public Object get() {
        // double-checked locking: the value is created only once
        Object v = instance;
        if (v == null) {
            synchronized (this) {
                // Read again under the monitor, because another thread may have created the value
                // after the first check and before this thread took the lock.
                v = instance;
                if (v == null) {
                    instance = v = new ProvidedValue();
                }
            }
        }
        return v;
    }

    public Object getQualifierAttribute(String name) {
        // A null name makes the String switch throw NullPointerException. A name not listed falls
        // through to return null.
        switch (name) {
            case "onProcess":
                return Collections.emptyList();

            case "creator":
                return Void.class;

            case "accountAware":
                return Boolean.FALSE;
        }
        return null;
    }

    public boolean hasKey(Object value) {
        // The 36 is autoboxed to an Integer, so an Integer 36 gives true, while a Long 36L or null
        // gives false.
        return Objects.equals(value, 36);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider ".concat(ProvidedValue.class.getName());
    }
}

// vim: syntax=java
