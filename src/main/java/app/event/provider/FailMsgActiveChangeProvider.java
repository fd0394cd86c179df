/*
 * Lazily builds and caches one FailMsgActiveChangeHandler and reports it as bound only to
 * FailMsgActiveChangeEvent. getQualifierAttribute answers three fixed keys, giving
 * FailMsgActiveChangeProcess.INSTANCE for onProcess, Void.class for creator and false for
 * accountAware.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.FailMsgActiveChangeEvent;

import java.util.Objects;

import registry.EventProvider;

public enum FailMsgActiveChangeProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    FailMsgActiveChangeProvider() {
    }

    /**
     * Double-checked locking on the enum constant; volatile makes the built handler visible to
     * threads that skip the lock, and the inner test keeps a race from building two.
     */
    public Object get() {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new FailMsgActiveChangeHandler();
                }
            }
        }
        return (FailMsgActiveChangeHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException here; any key other than the three yields null.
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
        return FailMsgActiveChangeProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, FailMsgActiveChangeEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + FailMsgActiveChangeHandler.class.getName();
    }
}
