/*
 * EventSource singleton whose all() returns a fresh SecondTokenIterable built with a null source.
 */
package app.providers.extra;

import registry.EventSource;

public enum SecondTokenIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SecondTokenIterable(null);
    }
}
