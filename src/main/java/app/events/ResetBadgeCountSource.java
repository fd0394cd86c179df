/*
 * Event source whose all() returns a new ResetBadgeCountIterable, yielding
 * ResetBadgeCountProvider.INSTANCE once.
 */
package app.events;

import app.provider.EventSource;

public enum ResetBadgeCountSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new ResetBadgeCountIterable(null);
    }
}
