package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new TripleIterable on each call.
 */
public enum TripleProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new TripleIterable(null);
    }
}
