/*
 * Lazily creates one OneKeyService that every get() call returns. Unlike the event providers, it
 * reports accountAware as false. It matches the single key Integer 1.
 */
package app.keys;

import app.inject.EventProvider;

import java.util.Objects;

public enum OneKeyProvider implements EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the service with double-checked locking.
    public Object get() {
        Object res = instance;
        if (res == null) synchronized (this) {
            res = instance;
            if (res == null) instance = res = new OneKeyService();
        }
        return res;
    }

    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "creator": return Void.class;
            case "onProcess": return KeyProcess.value;
            case "accountAware": return Boolean.FALSE;
            default: return null;
        }
    }

    /**
     * Integer.equals also compares types, so Integer 1 matches. Long 1L and the string "1" both
     * return false.
     */
    public boolean hasKey(Object key) {
        if (Objects.equals(key, Integer.valueOf(1))) return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + OneKeyService.class.getName();
    }
}
