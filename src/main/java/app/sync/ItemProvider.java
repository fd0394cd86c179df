/*
 * Enum singleton that lazily creates and caches one ItemService via get(), answers fixed attribute
 * lookups with an empty onProcess list and accountAware false, and matches only the
 * PostSyncTaskEvent class as its key.
 */
package app.sync;

import com.tencent.mm.autogen.events.PostSyncTaskEvent;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ItemProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Null until the first get(); volatile so that an unsynchronized reader that sees non-null
     * also sees the finished object.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new ItemService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Unknown keys return null; a null key throws NullPointerException.
        switch (key) {
        case "onProcess":
            return Collections.emptyList();
        case "creator":
            return Void.class;
        case "accountAware":
            return false;
        default:
            return null;
        }
    }

    public boolean hasKey(Object key) {
        // Compares against the class object itself rather than an event instance; a null key
        // simply returns false.
        if (Objects.equals(key, PostSyncTaskEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ItemService.class.getName();
    }
}
