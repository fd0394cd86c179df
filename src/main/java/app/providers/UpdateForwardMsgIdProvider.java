/*
 * Singleton EventProvider, yielded by this package's TokenItemIterator. get() builds and caches
 * one UpdateForwardMsgIdHandler. Its key is only the UpdateForwardMsgIdEvent class, and its
 * attributes differ from the forward-chatting providers: an empty process list and accountAware
 * FALSE.
 */
package app.providers;

import com.tencent.mm.autogen.events.UpdateForwardMsgIdEvent;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum UpdateForwardMsgIdProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so a thread that reads it without the lock sees a fully constructed handler.
     */
    public volatile Object instance = null;

    // Lazily creates the handler once, with double-checked locking.
    public Object get() {
        Object current = this.instance;
        if (current == null) {
            synchronized (this) {
                current = this.instance;
                if (current == null) {
                    current = new UpdateForwardMsgIdHandler();
                    // Published inside the lock after the second null check, so racing first calls
                    // still create just one handler.
                    this.instance = current;
                }
            }
        }
        return current;
    }

    public Object getQualifierAttribute(String str) {
        // "onProcess" gives Collections.EMPTY_LIST and "accountAware" gives FALSE; other names
        // give null, and a null str throws NullPointerException from the string switch.
        switch (str) {
        case "onProcess":
            return Collections.EMPTY_LIST;
        case "creator":
            return Void.class;
        case "accountAware":
            return Boolean.FALSE;
        default:
            return null;
        }
    }

    public boolean hasKey(Object obj) {
        // Objects.equals accepts null, so hasKey(null) is false rather than an exception.
        if (Objects.equals(obj, UpdateForwardMsgIdEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + UpdateForwardMsgIdHandler.class.getName();
    }
}
