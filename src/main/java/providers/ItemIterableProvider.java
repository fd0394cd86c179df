/*
 * An enum singleton whose all() builds a new ItemIterable on every call.
 */
package providers;

import events.EventSource;

public enum ItemIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ItemIterable(null);
    }
}
