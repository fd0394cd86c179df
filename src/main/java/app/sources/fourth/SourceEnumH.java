/*
 * Singleton event source; each all() call returns a new one-element iterable of the H provider.
 */
package app.sources.fourth;

import registry.EventSource;

public enum SourceEnumH implements EventSource {
    INSTANCE,;

    SourceEnumH() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableH(null);
    }
}
