/*
 * Singleton event source whose all() returns a new ChatSessionIterable on each call, leading to
 * ChatSessionPlugin.INSTANCE.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import provider.EventSource;

public enum ChatSessionRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new ChatSessionIterable(null);
    }
}
