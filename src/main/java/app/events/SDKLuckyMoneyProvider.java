/*
 * Lazily constructs and caches one SDKLuckyMoneyHandler, while getQualifierAttribute, hasKey and
 * hasNoKeys report fixed metadata, with hasKey true only for SDKOpenBusiLuckyMoneyEvent.class.
 */
package app.events;

import app.provider.EventProvider;

import com.tencent.mm.autogen.events.SDKOpenBusiLuckyMoneyEvent;

import java.util.Objects;

public enum SDKLuckyMoneyProvider implements EventProvider {
    INSTANCE;

    public volatile Object cachedValue = null;

    public Object get() {
        Object result = cachedValue;
        if (result == null) {
            // Synchronizing on the enum constant and reading cachedValue again means that threads
            // racing on the first call all receive the same handler.
            synchronized (this) {
                result = cachedValue;
                if (result == null) {
                    result = new SDKLuckyMoneyHandler();
                    cachedValue = result;
                }
            }
        }
        return result;
    }

    public Object getQualifierAttribute(String key) {
        // For example, creator gives Void.class and any unlisted key gives null, while passing
        // null itself throws NullPointerException.
        return switch (key) {
            case "onProcess" -> SDKLuckyMoneyAttributes.ON_PROCESS;
            case "creator" -> Void.class;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, SDKOpenBusiLuckyMoneyEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + SDKLuckyMoneyHandler.class.getName();
    }
}
