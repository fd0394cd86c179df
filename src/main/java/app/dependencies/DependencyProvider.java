/*
 * Shares one lazily built DependencyService across get() calls. It answers onProcess, creator and
 * an empty dependencies list by name, and returns null for anything else, accountAware included.
 * Its only key is DependencyKeys.key.
 */
package app.dependencies;

import app.inject.EventProvider;

import java.util.Collections;
import java.util.Objects;

import app.qualifiers.DependencyKeys;

public enum DependencyProvider implements EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the service with double-checked locking.
    public Object get() {
        Object res = instance;
        if (res == null) synchronized (this) {
            res = instance;
            if (res == null) instance = res = new DependencyService();
        }
        return res;
    }

    /**
     * The case order here has no effect. Each name maps to one fixed value, and unmatched names
     * fall to null.
     */
    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "onProcess": return DependencyProcess.value;
            case "creator": return Void.class;
            case "dependencies": return Collections.EMPTY_LIST;
            default: return null;
        }
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, DependencyKeys.key)) return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + DependencyService.class.getName();
    }
}
