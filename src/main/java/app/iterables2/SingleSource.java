package app.iterables2;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element SingleIterable.
 */
public enum SingleSource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new SingleIterable(null);
    }
}
