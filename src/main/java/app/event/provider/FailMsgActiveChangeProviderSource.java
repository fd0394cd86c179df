/*
 * Lists FailMsgActiveChangeProvider as its single entry, through a new iterable on each all()
 * call.
 */
package app.event.provider;

import registry.EventSource;

public enum FailMsgActiveChangeProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new FailMsgActiveChangeIterable(null);
    }
}
