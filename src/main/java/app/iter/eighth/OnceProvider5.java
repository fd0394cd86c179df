package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable5 on each call.
 */
public enum OnceProvider5 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable5(null);
    }
}
