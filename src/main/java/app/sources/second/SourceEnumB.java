/*
 * Singleton event source whose all() builds a fresh one-element iterable over the B iterator.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumB implements EventSource {
    INSTANCE,;

    SourceEnumB() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableB(null);
    }
}
