package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable4 on each call.
 */
public enum OnceProvider4 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable4(null);
    }
}
