package app.iter.seventh;

import registry.EventSource;

/**
 * Enum singleton EventSource whose all() builds a new OnceIterable2 on each call.
 */
public enum OnceProvider2 implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new OnceIterable2(null);
    }
}
