/*
 * An enum singleton whose all() builds a new CollectionIterable on every call.
 */
package providers;

import events.EventSource;

public enum CollectionIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CollectionIterable(null);
    }
}
