package app.iter.eighth;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable6 on each call.
 */
public enum OnceProvider6 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable6(null);
    }
}
