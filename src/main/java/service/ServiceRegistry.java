/*
 * Enum singleton whose all() yields only the service provider.
 */
package service;

import provider.EventSource;

public enum ServiceRegistry implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ServiceIterable(null);
    }

}
