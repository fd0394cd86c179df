/*
 * Enum singleton whose all() builds a new one-element ResolveSentinelsIterable on each call.
 */
package app.resolve;

import events.EventSource;

public enum ResolveSentinelsSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ResolveSentinelsIterable(null);
    }
}
