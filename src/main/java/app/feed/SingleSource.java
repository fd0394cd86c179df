/*
 * Enum singleton whose all() returns a new iterable yielding Item3Value.PROVIDER once.
 */
package app.feed;

import registry.EventSource;

public enum SingleSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleIterable(null);
    }
}
