/*
 * An enum singleton whose all() builds a new SingleValueIterable on every call.
 */
package services;

import events.EventSource;

public enum SingleValueIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleValueIterable(null);
    }
}
