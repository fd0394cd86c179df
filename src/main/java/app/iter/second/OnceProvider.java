package app.iter.second;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable on each call.
 */
public enum OnceProvider implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable(null);
    }
}
