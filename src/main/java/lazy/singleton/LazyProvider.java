/*
 * Singleton provider that builds one shared LazyValue on first use and describes itself through
 * fixed answers. get() publishes the value through the volatile field, hasKey accepts only the
 * imported event class, and getQualifierAttribute maps three names to constants.
 */
package lazy.singleton;

import com.tencent.mm.autogen.events.DyeingTemplateMsgReceiveEvent;

import registry.EventProvider;

import java.util.Objects;

public enum LazyProvider implements EventProvider {

    INSTANCE;

    public volatile Object cached = null;

    // Lazily creates the value with double-checked locking.
    public Object get() {
        Object value = cached;
        if (value == null) {
            synchronized (this) {
                // Re-reading inside the lock keeps two threads that both saw null from each
                // building a value; volatile keeps readers from seeing a half-built one.
                value = cached;
                if (value == null) {
                    value = new LazyValue();
                    cached = value;
                }
            }
        }
        return value;
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, DyeingTemplateMsgReceiveEvent.class)) return true;
        return false;
    }

    public Object getQualifierAttribute(String name) {
        // Any other name, for example "foo", gives null, and a null name throws
        // NullPointerException from the String switch.
        switch (name) {
            case "creator":
                return Void.class;
            case "onProcess":
                return DyeingTemplateAttribute.onProcess;
            case "accountAware":
                return false;
            default:
                return null;
        }
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + LazyValue.class.getName();
    }
}
