/*
 * Supplies one SwitchAccountKillProcessHandler, created on the first get and reused on later
 * calls, along with fixed metadata: qualifier attributes, SwitchAccountKillProcessEvent.class as
 * the one key hasKey accepts, and hasNoKeys fixed at false.
 */
package app.events;

import app.provider.EventProvider;

import com.tencent.mm.autogen.events.SwitchAccountKillProcessEvent;

import java.util.Objects;

public enum SwitchAccountKillProcessProvider implements EventProvider {
    INSTANCE;

    public volatile Object cachedValue = null;

    public Object get() {
        Object result = cachedValue;
        // Copying the volatile field into a local means the usual path costs a single volatile
        // read, and the synchronized recheck handles the race on first use.
        if (result == null) {
            synchronized (this) {
                result = cachedValue;
                if (result == null) {
                    result = new SwitchAccountKillProcessHandler();
                    cachedValue = result;
                }
            }
        }
        return result;
    }

    public Object getQualifierAttribute(String key) {
        return switch (key) {
            case "onProcess" -> SwitchAccountKillProcessAttributes.ON_PROCESS;
            case "creator" -> Void.class;
            case "accountAware" -> false;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, SwitchAccountKillProcessEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + SwitchAccountKillProcessHandler.class.getName();
    }
}
