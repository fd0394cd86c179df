/*
 * Supplies SendMsgFailProvider as its only entry through a fresh iterable on each all() call.
 */
package app.event.provider;

import registry.EventSource;

public enum SendMsgFailProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new SendMsgFailIterable(null);
    }
}
