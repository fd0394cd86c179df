/*
 * Enum singleton provider of ProvidedComponent. get() lazily builds one instance and caches it.
 * getQualifierAttribute answers three fixed string keys and returns null for any other key. hasKey
 * accepts only ProviderKeys.HOLDER_KEY.
 */
package app.iterables2;

import java.util.Collections;
import java.util.Objects;

import app.meta.ProviderKeys;
import app.registry.EventProvider;

public enum ProviderHolder implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so the unlocked first read in get() sees a component fully built by another
     * thread.
     */
    public volatile Object cachedValue = null;

    ProviderHolder() {
    }

    public Object get() {
        ProvidedComponent component = (ProvidedComponent) this.cachedValue;
        if (component == null) {
            // Reads the field again under the lock, so two callers racing past the first null
            // check still create only one component.
            synchronized (this) {
                component = (ProvidedComponent) this.cachedValue;
                if (component == null) {
                    component = new ProvidedComponent();
                    this.cachedValue = component;
                }
            }
        }
        return component;
    }

    public Object getQualifierAttribute(String key) {
        // Makes a null key throw NullPointerException before the switch.
        key.getClass();
        switch (key) {
            case "dependencies":
                return Collections.EMPTY_LIST;
            case "onProcess":
                return Item13Value.ON_PROCESS;
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, ProviderKeys.HOLDER_KEY)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + ProvidedComponent.class.getName();
    }
}
