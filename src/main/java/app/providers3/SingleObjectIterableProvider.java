/*
 * EventSource singleton whose all() returns a fresh SingleObjectIterable built with a null source.
 */
package app.providers3;

import registry.EventSource;

public enum SingleObjectIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleObjectIterable(null);
    }
}
