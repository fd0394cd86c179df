/*
 * EventSource singleton whose all() returns a fresh ProviderIterable with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum ProviderIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ProviderIterable(null);
    }
}
