/*
 * EventSource singleton whose all() returns a fresh SingleElementIterable built with a null
 * source.
 */
package app.providers3;

import registry.EventSource;

public enum SingleElementIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleElementIterable(null);
    }
}
