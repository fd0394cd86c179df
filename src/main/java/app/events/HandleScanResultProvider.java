/*
 * Holds one lazily created HandleScanResultHandler for the provider framework: get builds it once,
 * getQualifierAttribute maps onProcess, creator and accountAware to fixed values, and hasKey
 * matches HandleScanResultEvent.class alone.
 */
package app.events;

import app.provider.EventProvider;

import com.tencent.mm.autogen.events.HandleScanResultEvent;

import java.util.Objects;

public enum HandleScanResultProvider implements EventProvider {
    INSTANCE;

    public volatile Object cachedValue = null;

    public Object get() {
        Object result = cachedValue;
        if (result == null) {
            // Double-checked locking: the first read skips the lock once a handler exists, and the
            // second read inside it keeps callers racing on first use from creating two.
            synchronized (this) {
                result = cachedValue;
                if (result == null) {
                    result = new HandleScanResultHandler();
                    cachedValue = result;
                }
            }
        }
        return result;
    }

    public Object getQualifierAttribute(String key) {
        return switch (key) {
            case "onProcess" -> HandleScanResultAttributes.ON_PROCESS;
            case "creator" -> Void.class;
            case "accountAware" -> false;
            // Unlisted keys return null, and accountAware returns a boxed false rather than null.
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, HandleScanResultEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + HandleScanResultHandler.class.getName();
    }
}
