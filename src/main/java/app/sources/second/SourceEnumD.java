/*
 * Singleton event source; all() returns a new one-element iterable yielding the D provider.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumD implements EventSource {
    INSTANCE,;

    SourceEnumD() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableD(null);
    }
}
