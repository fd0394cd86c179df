/*
 * Holds one shared SessionIdService, created lazily and reused by every later get() call, and
 * reports fixed qualifier attributes by name. hasKey matches exactly one key, the
 * UpdateSdkSessionIdEvent class.
 */
package app.providers4;

import com.tencent.mm.autogen.events.UpdateSdkSessionIdEvent;

import java.util.Objects;

public enum SessionIdProvider implements app.inject.EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the service with double-checked locking.
    public Object get() {
        // The volatile field is read once into a local, so the common path costs a single read.
        // The second check under the lock stops two threads that both saw null from each building
        // a service.
        Object res = instance;
        if (res == null) synchronized (this) {
            res = instance;
            if (res == null) instance = res = new SessionIdService();
        }
        return res;
    }

    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "creator": return Void.class;
            case "onProcess": return SessionProcess.value;
            case "accountAware": return Boolean.TRUE;
            default: return null;
        }
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, UpdateSdkSessionIdEvent.class)) return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + SessionIdService.class.getName();
    }
}
