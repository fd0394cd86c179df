/*
 * Enum singleton provider of TokenComponent. get() lazily builds one instance and caches it.
 * getQualifierAttribute answers three fixed string keys and returns null for any other key. hasKey
 * accepts only ProviderKeys.TOKEN_KEY.
 */
package app.providers5;

import app.meta.ProviderKeys;
import app.registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum TokenProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so the unlocked first read in get() never sees a partly built component.
     */
    public volatile Object cachedValue = null;

    TokenProvider() {
    }

    public Object get() {
        TokenComponent component = (TokenComponent) this.cachedValue;
        if (component == null) {
            // Checks again under the lock, so callers racing past the first null check share one
            // TokenComponent.
            synchronized (this) {
                component = (TokenComponent) this.cachedValue;
                if (component == null) {
                    component = new TokenComponent();
                    this.cachedValue = component;
                }
            }
        }
        return component;
    }

    public Object getQualifierAttribute(String key) {
        // Makes a null key throw NullPointerException before the switch runs.
        key.getClass();
        switch (key) {
            case "dependencies":
                return Collections.EMPTY_LIST;
            case "onProcess":
                return TokenProcesses.ON_PROCESS;
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, ProviderKeys.TOKEN_KEY)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + TokenComponent.class.getName();
    }
}
