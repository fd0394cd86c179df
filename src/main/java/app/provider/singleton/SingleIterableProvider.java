/*
 * Each all() call builds a new SingleIterable that yields a single element.
 */
package app.provider.singleton;

import registry.EventSource;

public enum SingleIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable(null);
    }
}
