/*
 * Enum singleton that builds one ProviderImpl on first demand and caches it, and answers fixed
 * attribute and key lookups. get() shares the cached instance across threads through a volatile
 * field and a lock on the enum constant.
 */
package app.resolve;

import events.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ProviderSource implements EventProvider {
    INSTANCE;

    public volatile Object cachedProvider = null;

    // Lazily creates the provider once, using double-checked locking.
    public Object get() {
        // The volatile field is read once into a local, so once the provider exists the fast path
        // costs a single volatile read and takes no lock.
        Object provider = cachedProvider;
        if (provider == null) {
            synchronized (this) {
                // The field is checked again under the lock because another thread may have stored
                // a provider in the meantime; without this check, two instances could be built.
                provider = cachedProvider;
                if (provider == null) {
                    provider = new ProviderImpl();
                    cachedProvider = provider;
                }
            }
        }
        return provider;
    }

    public Object getQualifierAttribute(String key) {
        // Only three keys are recognised and any other key yields null; a null key makes the
        // string switch throw NullPointerException.
        return switch (key) {
            case "onProcess" -> ProcessHooks.DEFAULT;
            case "dependencies" -> Collections.EMPTY_LIST;
            case "creator" -> Void.class;
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, tags.TagKeys.value)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ProviderImpl.class.getName();
    }
}
