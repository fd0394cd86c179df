/*
 * Event source whose all() returns a new SingleItemIterable, yielding
 * KickOfflineProvider.INSTANCE once.
 */
package app.events;

import app.provider.EventSource;

public enum KickOfflineSource implements EventSource {
    INSTANCE;

    @Override
    public Iterable all() {
        return new SingleItemIterable(null);
    }
}
