package lazy.singleton;

import registry.EventSource;

/**
 * Singleton event source whose all() returns a fresh ItemIterable, so its single element is the
 * LazyProvider.
 */
public enum ItemFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new ItemIterable(null);
    }
}
