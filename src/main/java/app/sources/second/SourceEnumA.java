/*
 * Singleton event source; all() wraps a fresh one-element iterable, passing null for the unused
 * base.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumA implements EventSource {
    INSTANCE,;

    SourceEnumA() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableA(null);
    }
}
