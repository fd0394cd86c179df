/*
 * Exposes one ServiceImpl, created lazily on first get, as a provider matched only by
 * ServiceKeys.SERVICE; its attributes carry ServiceProcesses.ON_PROCESS and an empty dependency
 * list.
 */
package service;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import keys.ServiceKeys;

public enum ServiceProvider implements EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    public Object get() {
        if (instance == null) {
            synchronized (this) {
                // Second null check under the lock keeps racing callers from building two
                // ServiceImpl objects.
                if (instance == null) {
                    instance = new ServiceImpl();
                }
            }
        }
        return (ServiceImpl)instance;
    }

    public Object getQualifierAttribute(String name) {
        return switch (name) {
            case "creator" -> Void.class;
            case "onProcess" -> ServiceProcesses.ON_PROCESS;
            case "dependencies" -> Collections.emptyList();
            // Other names, including accountAware, return null here.
            default -> null;
        };
    }

    public boolean hasKey(Object key) {
        return Objects.equals(key, ServiceKeys.SERVICE);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ServiceImpl.class.getName();
    }
}
