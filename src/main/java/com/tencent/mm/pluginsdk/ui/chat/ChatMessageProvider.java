/*
 * Singleton event source; all() builds a new ChatMessageIterable each time, exposing only
 * ChatMessagePlugin.INSTANCE.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import provider.EventSource;

public enum ChatMessageProvider implements EventSource {
    INSTANCE;

    private ChatMessageProvider() {
    }

    @Override // provider.EventSource
    public Iterable all() {
        return new ChatMessageIterable(null);
    }
}
