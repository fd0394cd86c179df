/*
 * An enum singleton whose all() builds a new TagIterable on every call.
 */
package providers;

import events.EventSource;

public enum TagIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TagIterable(null);
    }
}
