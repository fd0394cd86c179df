/*
 * Exposes SingletonProvider as its only entry, through a new SingletonIterable on each all() call.
 */
package app.service2;

import registry.EventSource;

public enum SingletonProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new SingletonIterable(null);
    }
}
