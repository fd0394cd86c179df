/*
 * Lazily creates one ResendAllFailSnsMsgHandler and reports ResendAllFailSnsMsgEvent as its sole
 * key. Unlike the sibling providers, onProcess yields an empty list rather than a process
 * instance; creator gives Void.class and accountAware gives false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.ResendAllFailSnsMsgEvent;

import java.util.Collections;
import java.util.Objects;

import registry.EventProvider;

public enum ResendAllFailSnsMsgProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    ResendAllFailSnsMsgProvider() {
    }

    public Object get() {
        // Double-checked locking: volatile publishes the handler to lock-free readers, and the
        // inner check prevents a second instance when two threads race past the outer one.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new ResendAllFailSnsMsgHandler();
                }
            }
        }
        return (ResendAllFailSnsMsgHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException; unknown keys return null.
        str.getClass();
        if (!str.equals("onProcess")) {
            if (!str.equals("creator")) {
                if (!str.equals("accountAware")) {
                    return null;
                }
                return Boolean.FALSE;
            }
            return Void.class;
        }
        return Collections.EMPTY_LIST;
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, ResendAllFailSnsMsgEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ResendAllFailSnsMsgHandler.class.getName();
    }
}
