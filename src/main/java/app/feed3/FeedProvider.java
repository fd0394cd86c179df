/*
 * Singleton EventSource whose all() returns a fresh SingleIterable yielding
 * FeedEntryProvider.DEFAULT.
 */
package app.feed3;

import registry.EventSource;

public enum FeedProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable(null);
    }
}
