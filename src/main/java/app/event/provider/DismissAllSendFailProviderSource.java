/*
 * Lists DismissAllSendFailNotificationProvider as its single entry, via a new iterable on each
 * all() call.
 */
package app.event.provider;

import registry.EventSource;

public enum DismissAllSendFailProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new DismissAllSendFailIterable(null);
    }
}
