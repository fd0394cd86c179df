/*
 * Singleton event source; each all() call returns a new one-element iterable of ProviderC.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumC implements EventSource {
    INSTANCE,;

    SourceEnumC() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableC(null);
    }
}
