/*
 * Singleton EventSource whose all() returns a fresh ProviderIterable yielding
 * ProviderCache.INSTANCE.
 */
package app.scan;

import registry.EventSource;

public enum ProviderSource implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new ProviderIterable(null);
    }
}
