/*
 * An enum singleton whose all() builds a new SequenceIterable on every call.
 */
package providers;

import events.EventSource;

public enum SequenceIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SequenceIterable(null);
    }
}
