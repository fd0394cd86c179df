/*
 * Each iterator call creates a fresh ChatMessageIterator from position 0, so
 * ChatMessagePlugin.INSTANCE is visited once per pass.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

public class ChatMessageIterable implements Iterable {
    public ChatMessageIterable(ChatMessageSource chatMessageSource) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ChatMessageIterator(this, null);
    }
}
