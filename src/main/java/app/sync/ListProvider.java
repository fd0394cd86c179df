/*
 * Enum singleton whose get() lazily builds and caches one ListService, whose attribute lookups
 * return an empty onProcess list, Void.class as creator and accountAware false, and whose only key
 * is the PostSyncTaskEvent class.
 */
package app.sync;

import com.tencent.mm.autogen.events.PostSyncTaskEvent;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ListProvider implements EventProvider {
    INSTANCE
    ;

    /**
     * Stays null until the first get(); volatile makes the published ListService visible to
     * threads that read it outside the lock.
     */
    public volatile Object cachedValue = null;

    // Creates the provided instance lazily, only once (double-checked locking).
    public Object get() {
        Object cachedValue = this.cachedValue;
        if (cachedValue == null) {
            synchronized (this) {
                cachedValue = this.cachedValue;
                if (cachedValue == null) {
                    cachedValue = new ListService();
                    this.cachedValue = cachedValue;
                }
            }
        }
        return cachedValue;
    }

    public Object getQualifierAttribute(String key) {
        // Keys not listed return null; a null key throws NullPointerException.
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
        // Matches by equality with the class object, so an event instance does not match; null
        // returns false.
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
        return "provider " + ListService.class.getName();
    }
}
