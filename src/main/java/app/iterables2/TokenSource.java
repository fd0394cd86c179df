package app.iterables2;

import app.registry.EventSource;

/**
 * Enum singleton source. Each all() call returns a new one-element TokenIterable.
 */
public enum TokenSource implements EventSource {
    INSTANCE;

    @Override // app.registry.EventSource
    public Iterable all() {
        return new TokenIterable(null);
    }
}
