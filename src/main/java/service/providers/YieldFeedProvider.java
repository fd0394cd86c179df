/*
 * Singleton event source whose all() returns a fresh YieldIterable built with a null source.
 */
package service.providers;

import registry.EventSource;

public enum YieldFeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable<Object> all() {
        return new YieldIterable(null);
    }
}
