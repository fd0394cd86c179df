/*
 * Supplies one shared LazyFrontBackValue for WeChatFrontBackEvent. hasKey() matches only that event
 * class, and getQualifierAttribute() maps a few fixed names to constants. get() builds the value
 * on its first call and returns that same object on every later call.
 */
package app.providers3;

import com.tencent.mm.autogen.events.WeChatFrontBackEvent;

import registry.EventProvider;

import java.util.Objects;

public enum LazyFrontBackProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * built object.
     */
    public volatile Object instance = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object retVal = instance;
        if (retVal == null) {
            synchronized (this) {
                retVal = instance;
                if (retVal == null) {
                    retVal = new LazyFrontBackValue();
                    instance = retVal;
                }
            }
        }
        return retVal;
    }

    /**
     * A null name throws NullPointerException in the string switch, and unrecognised names return
     * null.
     */
    public Object getQualifierAttribute(String qualifierName) {
        switch (qualifierName) {
            case "creator": return Void.class;
            case "accountAware": return Boolean.TRUE;
            case "onProcess": return OnProcessMarkerA.ON_PROCESS;
            default: return null;
        }
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, WeChatFrontBackEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + LazyFrontBackValue.class.getName();
    }
}
