/*
 * Enum singleton that builds one shared AggressiveCleanCacheHandler on first use and answers fixed
 * key and attribute lookups for AggressiveCleanCacheEvent. get() creates the handler lazily under
 * a lock. hasKey, hasNoKeys and getQualifierAttribute only return constant answers.
 */
package app.qualifier;

import com.tencent.mm.autogen.events.AggressiveCleanCacheEvent;

import feature.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum QualifierProvider implements EventProvider {

    INSTANCE;

    /**
     * The field is volatile so that the unlocked first read in get() sees a fully constructed
     * handler once another thread has set it.
     */
    public volatile Object directProvider = null;

    private QualifierProvider() {}

    public boolean hasNoKeys() {
        return false;
    }

    public Object get() {
        Object instance;
        if ((instance = this.directProvider) == null) {
            // The second check under the lock stops two racing threads from each creating and
            // publishing a separate handler.
            synchronized (this) {
                if ((instance = this.directProvider) == null) {
                    instance = new AggressiveCleanCacheHandler();
                    this.directProvider = instance;
                }
            }
        }

        return (AggressiveCleanCacheHandler)instance;
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, AggressiveCleanCacheEvent.class);
    }

    public Object getQualifierAttribute(String name) {
        // The string switch throws NullPointerException for a null name. Any name other than the
        // three cases returns null.
        switch(name) {
            case "accountAware":
                return false;
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.emptyList();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "provider " + AggressiveCleanCacheHandler.class.getName();
    }
}
