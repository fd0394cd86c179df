/*
 * Singleton whose all() returns a fresh ChatSingleIterable, so callers see just
 * ChatEntryPlugin.INSTANCE.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import provider.EventSource;

public enum ChatEntryProvider implements EventSource {
    INSTANCE;

    private ChatEntryProvider() {
    }

    @Override // provider.EventSource
    public Iterable all() {
        return new ChatSingleIterable(null);
    }
}
