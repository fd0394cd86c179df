/*
 * Lazily creates one OmitAllFailSnsMsgHandler and reports OmitAllFailSnsMsgEvent as its only key.
 * Qualifier lookups are fixed: onProcess returns OmitAllFailSnsMsgProcess.INSTANCE, creator
 * returns Void.class, accountAware returns false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.OmitAllFailSnsMsgEvent;

import java.util.Objects;

import registry.EventProvider;

public enum OmitAllFailSnsMsgProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    OmitAllFailSnsMsgProvider() {
    }

    public Object get() {
        // Double-checked locking on the enum constant; volatile publishes the handler to readers
        // that skip the lock, and the inner test stops a second build during a race.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new OmitAllFailSnsMsgHandler();
                }
            }
        }
        return (OmitAllFailSnsMsgHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException; any key outside the three returns null.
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
        return OmitAllFailSnsMsgProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        // Objects.equals lets a null argument return false instead of throwing.
        if (Objects.equals(obj, OmitAllFailSnsMsgEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + OmitAllFailSnsMsgHandler.class.getName();
    }
}
