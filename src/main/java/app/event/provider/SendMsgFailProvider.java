/*
 * Lazily builds one SendMsgFailHandler and reports SendMsgFailEvent as its only key. Qualifier
 * lookups are fixed: onProcess returns SendMsgFailProcess.INSTANCE, creator returns Void.class,
 * accountAware returns false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.SendMsgFailEvent;

import java.util.Objects;

import registry.EventProvider;

public enum SendMsgFailProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    SendMsgFailProvider() {
    }

    public Object get() {
        // Double-checked locking on the enum constant; volatile ensures lock-free readers see a
        // fully built handler, and the inner test blocks a duplicate build.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new SendMsgFailHandler();
                }
            }
        }
        return (SendMsgFailHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException; unlisted keys return null.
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
        return SendMsgFailProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, SendMsgFailEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + SendMsgFailHandler.class.getName();
    }
}
