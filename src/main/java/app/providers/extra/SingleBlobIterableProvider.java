/*
 * EventSource singleton whose all() returns a fresh SingleBlobIterable built with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum SingleBlobIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleBlobIterable(null);
    }
}
