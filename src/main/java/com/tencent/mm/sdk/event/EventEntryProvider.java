/*
 * Singleton event source whose all() returns a new EventIterable on each call.
 */
package com.tencent.mm.sdk.event;

import provider.EventSource;

public enum EventEntryProvider implements EventSource {
    INSTANCE;

    private EventEntryProvider() {
    }

    @Override // provider.EventSource
    public Iterable all() {
        return new EventIterable(null);
    }
}
