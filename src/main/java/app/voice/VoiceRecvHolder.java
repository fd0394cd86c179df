/*
 * Enum singleton EventProvider handed out by VoiceIterator; get() builds one VoiceRecvListener on
 * first call and caches it in instance, and hasKey accepts one Class object and two Integer
 * values.
 */
package app.voice;

import com.tencent.mm.autogen.events.CollectRcvVoiceEvent;

import registry.EventProvider;

import java.util.Objects;

public enum VoiceRecvHolder implements EventProvider {

    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object fresh = instance;
        if (fresh == null) {
            synchronized (this) {
                // Recheck under the lock so a thread that waited here does not build a second
                // listener.
                fresh = instance;
                if (fresh == null) {
                    fresh = new VoiceRecvListener();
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
        // Each test uses Objects.equals, so a Class key matches only the class itself and numeric
        // keys only as Integer; e.g. 1384 matches, 1384L does not.
        if (Objects.equals(newbie, CollectRcvVoiceEvent.class)) {
            return true;
        }
        if (Objects.equals(newbie, Integer.valueOf(1384))) {
            return true;
        }
        if (Objects.equals(newbie, Integer.valueOf(1317))) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + VoiceRecvListener.class.getName();
    }
}
