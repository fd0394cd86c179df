/*
 * Enum-held EventSource; every all() call builds a fresh SearchIterable with a null argument.
 */
package app.providers3;

import registry.EventSource;

/**
 * Enum singleton whose all() returns a new SearchIterable.
 */
public enum FrontBackSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SearchIterable(null);
    }
}
