package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable3 on each call.
 */
public enum OnceProvider3 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable3(null);
    }
}
