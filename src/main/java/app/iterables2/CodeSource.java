package app.iterables2;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element CodeIterable.
 */
public enum CodeSource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new CodeIterable(null);
    }
}
