package lazy.singleton;

import registry.EventSource;

/**
 * Singleton event source whose all() returns a fresh SingleIterable built with a null source.
 */
public enum SingleFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new SingleIterable(null);
    }
}
