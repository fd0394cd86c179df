/*
 * Lazily creates one SendMsgSuccessHandler and declares SendMsgSuccessEvent as its only key.
 * Qualifiers are fixed: onProcess gives SendMsgSuccessProcess.INSTANCE, creator gives Void.class,
 * accountAware gives false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.SendMsgSuccessEvent;

import java.util.Objects;

import registry.EventProvider;

public enum SendMsgSuccessProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    SendMsgSuccessProvider() {
    }

    public Object get() {
        // Outer null test skips the lock once built; the re-test under the enum's monitor makes
        // sure racing threads create only one handler.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new SendMsgSuccessHandler();
                }
            }
        }
        return (SendMsgSuccessHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // A null key throws NullPointerException here; other unknown keys return null.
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
        return SendMsgSuccessProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, SendMsgSuccessEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + SendMsgSuccessHandler.class.getName();
    }
}
