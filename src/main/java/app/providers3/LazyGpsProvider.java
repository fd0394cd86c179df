/*
 * Supplies one shared GpsInfoHolder for GpsInfoEvent. hasKey() matches only that event class, and
 * getQualifierAttribute() maps a few fixed names to constants. get() creates the holder on its
 * first call and returns that same object on every later call.
 */
package app.providers3;

import com.tencent.mm.autogen.events.GpsInfoEvent;

import registry.EventProvider;

import java.util.Objects;

public enum LazyGpsProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * constructed holder.
     */
    public volatile Object instance = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object retVal = instance;
        if (retVal == null) {
            synchronized (this) {
                retVal = instance;
                if (retVal == null) {
                    retVal = new GpsInfoHolder();
                    instance = retVal;
                }
            }
        }
        return retVal;
    }

    /**
     * A null name throws NullPointerException in the string switch, and unknown names return null.
     */
    public Object getQualifierAttribute(String qualifierName) {
        switch (qualifierName) {
            case "creator": return Void.class;
            case "accountAware": return Boolean.TRUE;
            case "onProcess": return OnProcessMarkerB.ON_PROCESS;
            default: return null;
        }
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, GpsInfoEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + GpsInfoHolder.class.getName();
    }
}
