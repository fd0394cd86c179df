/*
 * Singleton event source whose all() returns a new one-element iterable over ProviderE.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumE implements EventSource {
    INSTANCE,;

    SourceEnumE() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableE(null);
    }
}
