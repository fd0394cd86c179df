/*
 * An enum singleton whose all() builds a new RecordIterable on every call.
 */
package providers;

import events.EventSource;

public enum RecordIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new RecordIterable(null);
    }
}
