/*
 * Lazily builds one SnsPostFailHandler and reports SnsPostFailEvent as its only key. Qualifier
 * lookups are fixed: onProcess returns SnsPostFailProcess.INSTANCE, creator returns Void.class,
 * accountAware returns false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.SnsPostFailEvent;

import java.util.Objects;

import registry.EventProvider;

public enum SnsPostFailProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    SnsPostFailProvider() {
    }

    public Object get() {
        // Double-checked locking on the enum constant; volatile ensures lock-free readers see the
        // finished handler, and the inner test blocks a duplicate build.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new SnsPostFailHandler();
                }
            }
        }
        return (SnsPostFailHandler) this.value;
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
        return SnsPostFailProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, SnsPostFailEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + SnsPostFailHandler.class.getName();
    }
}
