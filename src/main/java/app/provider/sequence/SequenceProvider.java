/*
 * Serves one shared PostSyncTaskListener built on first request, claims PostSyncTaskEvent as its
 * only key, and answers a fixed set of attribute queries.
 */
package app.provider.sequence;

import com.tencent.mm.autogen.events.PostSyncTaskEvent;

import events.EventProvider;

import java.util.Collections;
import java.util.Objects;

// Lazily creates and caches the PostSyncTaskListener instance
public enum SequenceProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so a thread that skips the lock still sees a fully built listener.
     */
    public volatile Object cachedValue;

    SequenceProvider() {
        this.cachedValue = null;
    }

    public boolean hasKey(Object object) {
        return Objects.equals(object, PostSyncTaskEvent.class);
    }

    public Object get() {
        Object instance;
        if ((instance = cachedValue) == null) {
            synchronized (this) {
                // Re-checked under the lock so two racing threads create only one listener.
                if ((instance = cachedValue) == null) {
                    cachedValue = instance = new PostSyncTaskListener();
                }
            }
        }
        return instance;
    }

    public Object getQualifierAttribute(String key) {
        // Unknown keys give null, and a null key makes the string switch throw
        // NullPointerException.
        return switch (key) {
            case "creator" -> Void.class;
            case "onProcess" -> Collections.EMPTY_LIST;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + PostSyncTaskListener.class.getName();
    }
}
