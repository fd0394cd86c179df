/*
 * An enum singleton whose all() builds a new TokenIterable on every call.
 */
package services;

import events.EventSource;

public enum TokenIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TokenIterable(null);
    }
}
