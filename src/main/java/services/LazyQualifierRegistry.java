/*
 * An enum provider that creates one QualifierHolder lazily and shares it between threads, and that
 * answers fixed qualifier attributes and key checks which never depend on that holder.
 */
package services;

import events.EventProvider;

import meta.Keys;

import java.util.Collections;
import java.util.Objects;

public enum LazyQualifierRegistry implements EventProvider {
    INSTANCE;

    /**
     * Holds null until the first get(); volatile makes a fully built holder visible to threads
     * that skip the lock.
     */
    public volatile Object instance = null;

    public Object get() {
        // Double-checked lazy creation of the holder
        Object current = this.instance;
        if (current == null)
            synchronized (this) {
                // The field is read again under the lock, because another thread may have set it
                // after the unlocked check.
                current = this.instance;
                if (current == null)
                    this.instance = current = new QualifierHolder();
            }
        return current;
    }

    /**
     * Any path other than the three listed returns null, and a null path throws
     * NullPointerException from the string switch.
     */
    public Object getQualifierAttribute(String path) {
        return switch (path) {
            case "onProcess" -> ScopeHolder.ON_PROCESS;
            case "dependencies" -> Collections.emptyList();
            case "creator" -> Void.class;
            default -> null;
        };
    }

    /**
     * Objects.equals accepts a null key without throwing.
     */
    public boolean hasKey(Object key) {
        return Objects.equals(key, Keys.DEFAULT);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + QualifierHolder.class.getName();
    }
}
