/*
 * EventSource singleton whose all() returns a fresh TokenIterable with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum TokenIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable(null);
    }
}
