package app.iter.seventh;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new CommonItemIterable on each call.
 */
public enum CommonItemSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new CommonItemIterable(null);
    }
}
