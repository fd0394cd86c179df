/*
 * Lazily builds one RetransmitMsgHandler and describes it: get creates it on the first call and
 * returns the same instance after that, getQualifierAttribute answers three fixed keys, and hasKey
 * accepts RetransmitMsgEvent.class only.
 */
package app.events;

import app.provider.EventProvider;

import com.tencent.mm.autogen.events.RetransmitMsgEvent;

import java.util.Objects;

public enum RetransmitMsgProvider implements EventProvider {
    INSTANCE;

    public volatile Object cachedValue = null;

    public Object get() {
        Object result = cachedValue;
        if (result == null) {
            // Checking again under the lock stops two threads that both saw null from each
            // building a handler, and the volatile field makes the stored handler visible to later
            // readers.
            synchronized (this) {
                result = cachedValue;
                if (result == null) {
                    result = new RetransmitMsgHandler();
                    cachedValue = result;
                }
            }
        }
        return result;
    }

    public Object getQualifierAttribute(String key) {
        // Any other key yields null, and a null key throws NullPointerException from the string
        // switch.
        return switch (key) {
            case "onProcess" -> RetransmitMsgAttributes.ON_PROCESS;
            case "creator" -> Void.class;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, RetransmitMsgEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + RetransmitMsgHandler.class.getName();
    }
}
