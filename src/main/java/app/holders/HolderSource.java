package app.holders;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element HolderIterable.
 */
public enum HolderSource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new HolderIterable(null);
    }
}
