/*
 * Singleton event source whose all() returns a fresh one-element iterable over ProviderHolder.
 */
package app.sources.fourth;

import registry.EventSource;

public enum SourceEnumG implements EventSource {
    INSTANCE,;

    SourceEnumG() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableG(null);
    }
}
