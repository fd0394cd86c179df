/*
 * An enum singleton whose all() builds a new ViewIterable on every call.
 */
package providers;

import events.EventSource;

public enum ViewIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ViewIterable(null);
    }
}
