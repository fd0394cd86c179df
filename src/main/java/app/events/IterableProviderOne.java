/*
 * Event source whose all() returns a new SetCIterable, a one-element sequence of
 * Item3Value.INSTANCE.
 */
package app.events;

import app.provider.EventSource;

public enum IterableProviderOne implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetCIterable(null);
    }
}
