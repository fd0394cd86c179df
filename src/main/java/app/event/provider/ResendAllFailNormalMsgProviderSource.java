/*
 * Supplies ResendAllFailNormalMsgProvider as its only entry, creating a new iterable on each all()
 * call.
 */
package app.event.provider;

import registry.EventSource;

public enum ResendAllFailNormalMsgProviderSource implements EventSource {
    INSTANCE;

    @Override // registry.EventSource
    public Iterable all() {
        return new ResendAllFailNormalMsgIterable(null);
    }
}
