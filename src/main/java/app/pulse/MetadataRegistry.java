/*
 * Enum singleton provider that builds one Metadata object on the first get() call and returns that
 * same object afterwards. It also answers fixed attribute lookups and accepts exactly one key,
 * MetadataKey.KEY.
 */
package app.pulse;

import inject.EventProvider;

import java.util.Collections;
import java.util.Objects;

import keys.MetadataKey;

public enum MetadataRegistry implements EventProvider {
    INSTANCE;

    /**
     * Declared volatile so that a thread which reads a non-null value without the lock also sees a
     * fully constructed Metadata.
     */
    public volatile Object cachedInstance;

    private MetadataRegistry() {
        this.cachedInstance = null;
    }

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object instance = this.cachedInstance;
        if (instance == null) {
            // The check is repeated under the lock because another thread may have stored the
            // instance between the first check and entering the lock.
            synchronized(this) {
                instance = this.cachedInstance;
                if (instance == null) {
                    instance = new Metadata();
                    this.cachedInstance = instance;
                }
            }
        }

        return (Metadata)instance;
    }

    public Object getQualifierAttribute(String k) {
        // Only fixed answers are possible. For example, "onProcess" gives ProcessHook.VALUE and
        // "dependencies" gives an empty list, while any other string gives null. A null k throws
        // NullPointerException from the String switch.
        switch (k) {
            case "creator":
                return Void.class;
            case "onProcess":
                return ProcessHook.VALUE;
            case "dependencies":
                return Collections.EMPTY_LIST;
            default:
                return null;
        }
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, MetadataKey.KEY);
    }

    public boolean hasNoKeys() {
        // Always false, because this provider always registers one key.
        return false;
    }

    @Override
    public String toString() {
        return "provider " + Metadata.class.getName();
    }
}
