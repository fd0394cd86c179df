/*
 * Lazily builds and caches one OmitAllFailNormalMsgHandler and claims only
 * OmitAllFailNormalMsgEvent as a key. Fixed qualifiers: onProcess gives
 * OmitAllFailNormalMsgProcess.INSTANCE, creator gives Void.class, accountAware gives false,
 * anything else gives null.
 */
package app.event.provider;

import com.tencent.mm.autogen.events.OmitAllFailNormalMsgEvent;

import java.util.Objects;

import registry.EventProvider;

public enum OmitAllFailNormalMsgProvider implements EventProvider {
    INSTANCE;

    public volatile Object value = null;

    OmitAllFailNormalMsgProvider() {
    }

    public Object get() {
        // The unlocked check is the fast path after the first build; the locked re-check ensures
        // only one handler exists when threads race.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = new OmitAllFailNormalMsgHandler();
                }
            }
        }
        return (OmitAllFailNormalMsgHandler) this.value;
    }

    public Object getQualifierAttribute(String str) {
        // Forces NullPointerException on a null key before the comparisons.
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
        return OmitAllFailNormalMsgProcess.INSTANCE;
    }

    public boolean hasKey(Object obj) {
        // Class equality is used, so null or any other class returns false.
        if (Objects.equals(obj, OmitAllFailNormalMsgEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + OmitAllFailNormalMsgHandler.class.getName();
    }
}
