/*
 * Lazily builds one ResendAllFailNormalMsgHandler and declares ResendAllFailNormalMsgEvent as its
 * only key. Qualifier lookups are fixed: onProcess gives ResendAllFailNormalMsgProcess.INSTANCE,
 * creator gives Void.class, accountAware gives false.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.ResendAllFailNormalMsgEvent;

import java.util.Objects;

import registry.EventProvider;

public enum ResendAllFailNormalMsgProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    ResendAllFailNormalMsgProvider() {
    }

    public Object get() {
        // The unlocked null test is the fast path once the handler exists; the locked re-test
        // makes sure only the first thread to enter creates it.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new ResendAllFailNormalMsgHandler();
                }
            }
        }
        return (ResendAllFailNormalMsgHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // Rejects a null key with NullPointerException before any comparison.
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
        return ResendAllFailNormalMsgProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        // Objects.equals makes a null argument return false instead of throwing.
        if (Objects.equals(obj, ResendAllFailNormalMsgEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ResendAllFailNormalMsgHandler.class.getName();
    }
}
