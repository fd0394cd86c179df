/*
 * Singleton event source whose all() returns a new UiEntryIterable on each call, leading to the
 * five UI providers.
 */
package com.tencent.mm.pluginsdk.ui;

import provider.EventSource;

public enum UiEntryRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new UiEntryIterable(null);
    }
}
