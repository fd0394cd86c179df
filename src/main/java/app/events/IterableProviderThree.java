/*
 * Event source whose all() returns a new SetDIterable, yielding ResetBadgeCountProvider.INSTANCE
 * once.
 */
package app.events;

import app.provider.EventSource;

public enum IterableProviderThree implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SetDIterable(null);
    }
}
