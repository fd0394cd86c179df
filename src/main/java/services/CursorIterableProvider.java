/*
 * An enum singleton whose all() builds a new CursorIterable on every call.
 */
package services;

import events.EventSource;

public enum CursorIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CursorIterable(null);
    }
}
