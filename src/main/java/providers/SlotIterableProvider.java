/*
 * An enum singleton whose all() builds a new SlotIterable on every call.
 */
package providers;

import events.EventSource;

public enum SlotIterableProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SlotIterable(null);
    }
}
