package app.iter.third;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new QuintIterable on each call.
 */
public enum QuintProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new QuintIterable(null);
    }
}
