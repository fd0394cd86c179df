/*
 * Singleton provider for BypNotifyActionEvent that builds one NotifyHandler on the first get() and
 * returns that same handler afterwards. NotifyIterator yields this instance, and attribute lookups
 * return fixed values.
 */
package app.notify;

import com.tencent.mm.autogen.events.BypNotifyActionEvent;

import app.provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum NotifyEventProvider implements EventProvider {

    INSTANCE;

    /**
     * Null until the first get(); volatile so readers that skip the lock see the finished handler.
     */
    public volatile Object cachedValue = null;

    /**
     * True only for that exact class object; a null key gives false.
     */
    public boolean hasKey(final Object key) {
        return Objects.equals(key, BypNotifyActionEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    // Lazily creates the handler once, guarded by double-checked locking.
    public Object get() {
        if (null == cachedValue) {
            synchronized (this) {
                if (null == cachedValue) {
                    cachedValue = new NotifyHandler();
                }
            }
        }

        return cachedValue;
    }

    /**
     * Other names give null; a null name throws NullPointerException in the string switch.
     */
    public Object getQualifierAttribute(final String attribute) {
        switch (attribute) {
            case "accountAware":
                return Boolean.FALSE;
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.emptyList();
        }

        return null;
    }

    @Override
    public String toString() {
        return "provider " + NotifyHandler.class.getName();
    }
}
