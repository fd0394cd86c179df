/*
 * Lazily creates one SingletonService that every caller of get() shares, and answers this
 * provider's key and attribute queries.
 */
package app.provider.singleton;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

import meta.Keys;

public enum QualifierProvider implements EventProvider {
    INSTANCE;

    /**
     * Volatile so that the unlocked read in get() sees a fully built service.
     */
    public volatile Object cached;

    QualifierProvider() {
        this.cached = null;
    }

    public Object get() {
        // Double-checked locking: the service is created once, on first use.
        Object bean = this.cached;
        if (bean != null) {
            return bean;
        }
        synchronized (this) {
            // Read again under the lock, because another thread may have stored the service since
            // the first check.
            bean = this.cached;
            if (bean != null) {
                return bean;
            }
            bean = new SingletonService();
            this.cached = bean;
        }
        return bean;
    }

    public boolean hasKey(Object key) {
        // Only Keys.DEFAULT matches; Objects.equals also accepts a null key if DEFAULT is null.
        return Objects.equals(key, Keys.DEFAULT);
    }

    public boolean hasNoKeys() {
        return false;
    }

    public Object getQualifierAttribute(String key) {
        // A null key throws NullPointerException here, and an unknown key falls through to null.
        switch (key) {
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.EMPTY_LIST;
            case "dependencies":
                return Dependencies.ALL;
        }
        return null;
    }

    @Override
    public String toString() {
        return "provider " + SingletonService.class.getName();
    }
}
