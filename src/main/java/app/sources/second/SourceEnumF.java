/*
 * Singleton event source; all() wraps a fresh one-element iterable, passing null for the unused
 * base.
 */
package app.sources.second;

import registry.EventSource;

public enum SourceEnumF implements EventSource {
    INSTANCE,;

    SourceEnumF() {
    }

    @Override
    public Iterable all() {
        return new SourceIterableF(null);
    }
}
