package app.iter.third;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new PairIterable on each call.
 */
public enum PairProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new PairIterable(null);
    }
}
