/*
 * EventSource singleton whose all() returns a fresh SingleBlobAltIterable with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum SingleBlobAltProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleBlobAltIterable(null);
    }
}
