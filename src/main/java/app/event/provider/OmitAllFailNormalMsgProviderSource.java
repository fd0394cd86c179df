/*
 * Lists OmitAllFailNormalMsgProvider as its single entry, through a new iterable on each all()
 * call.
 */
package app.event.provider;

import registry.EventSource;

public enum OmitAllFailNormalMsgProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new OmitAllFailNormalMsgIterable(null);
    }
}
