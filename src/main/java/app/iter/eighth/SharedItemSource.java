package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new SharedItemIterable on each call.
 */
public enum SharedItemSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SharedItemIterable(null);
    }
}
