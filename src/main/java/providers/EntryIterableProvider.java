/*
 * An enum singleton whose all() builds a new EntryIterable in this package on every call.
 */
package providers;

import events.EventSource;

public enum EntryIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EntryIterable(null);
    }
}
