/*
 * Enum singleton whose all() returns a new iterable yielding ItemProvider.INSTANCE once.
 */
package app.provider3;

import registry.EventSource;

public enum ItemSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ItemIterable(null);
    }
}
