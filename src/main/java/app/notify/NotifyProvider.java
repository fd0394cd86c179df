/*
 * Singleton source whose all() yields a NotifySet that leads to NotifyEventProvider.
 */
package app.notify;

import app.provider.EventSource;

public enum NotifyProvider implements EventSource {

    INSTANCE;

    @Override
    public Iterable all() {
        return new NotifySet(null);
    }
}
