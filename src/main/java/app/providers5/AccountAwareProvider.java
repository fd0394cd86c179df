/*
 * Enum singleton provider of AccountAwareComponent. get() lazily builds one instance and caches
 * it. getQualifierAttribute maps three string keys, and hasKey accepts a single boxed integer key.
 */
package app.providers5;

import app.registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum AccountAwareProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so a component stored inside the lock is fully visible to the unlocked first read.
     */
    public volatile Object cachedValue = null;

    AccountAwareProvider() {
    }

    public Object get() {
        AccountAwareComponent component = (AccountAwareComponent) this.cachedValue;
        if (component == null) {
            // The second null check under the lock stops racing callers from each building a
            // component.
            synchronized (this) {
                component = (AccountAwareComponent) this.cachedValue;
                if (component == null) {
                    component = new AccountAwareComponent();
                    this.cachedValue = component;
                }
            }
        }
        return component;
    }

    public Object getQualifierAttribute(String key) {
        key.getClass();
        // "dependencies" has no case here, so it falls to default and returns null, as any unknown
        // key does; a null key throws first.
        switch (key) {
            case "onProcess":
                return Collections.EMPTY_LIST;
            case "creator":
                return Void.class;
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        // The literal autoboxes to Integer, so Integer 34 matches while Long 34L does not.
        if (Objects.equals(obj, 34)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + AccountAwareComponent.class.getName();
    }
}
