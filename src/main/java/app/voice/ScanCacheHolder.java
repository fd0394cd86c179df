/*
 * Enum singleton EventProvider handed out by ScanIterator; get() builds one ScanCodeListener on
 * first call and keeps it in instance. Attribute lookups return fixed values and hasKey recognises
 * one event class.
 */
package app.voice;

import com.tencent.mm.autogen.events.ScanMaterialCodeEvent;

import registry.EventProvider;

import java.util.Objects;

public enum ScanCacheHolder implements EventProvider {

    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object fresh = instance;
        if (fresh == null) {
            synchronized (this) {
                // Recheck under the lock so two racing first callers cannot both construct a
                // listener.
                fresh = instance;
                if (fresh == null) {
                    fresh = new ScanCodeListener();
                    instance = fresh;
                }
            }
        }
        return fresh;
    }

    public Object getQualifierAttribute(String newbie) {
        // A null name throws NullPointerException from the String switch; unknown names give null.
        switch (newbie) {
            case "creator":
                return Void.class;
            case "onProcess":
                return java.util.Collections.EMPTY_LIST;
            case "accountAware":
                return java.lang.Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object newbie) {
        // The key must be the ScanMaterialCodeEvent Class object itself; an event instance does
        // not match.
        if (Objects.equals(newbie, ScanMaterialCodeEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ScanCodeListener.class.getName();
    }
}
