/*
 * Keeps one lazily built TopStoryTabService that every get() call shares, and answers qualifier
 * lookups by name. It claims only OnEnterTopStoryTabEvent.class as a key.
 */
package app.providers4;

import com.tencent.mm.autogen.events.OnEnterTopStoryTabEvent;

import java.util.Objects;

public enum TopStoryTabProvider implements app.inject.EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the service with double-checked locking.
    public Object get() {
        Object res = instance;
        if (res == null) synchronized (this) {
            res = instance;
            if (res == null) instance = res = new TopStoryTabService();
        }
        return res;
    }

    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "creator": return Void.class;
            case "onProcess": return TopStoryTabProcess.value;
            case "accountAware": return Boolean.TRUE;
            default: return null;
        }
    }

    /**
     * Objects.equals accepts a null key and returns false for it. Any other class object, even a
     * related event type, also returns false.
     */
    public boolean hasKey(Object key) {
        if (Objects.equals(key, OnEnterTopStoryTabEvent.class)) return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + TopStoryTabService.class.getName();
    }
}
