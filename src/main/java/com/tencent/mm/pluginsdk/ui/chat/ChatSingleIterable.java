/*
 * Iterable over ChatEntryPlugin.INSTANCE; every iterator call gives a new one-pass
 * ChatSingleIterator with a null context.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

public class ChatSingleIterable implements Iterable {
    public ChatSingleIterable(ChatContext chatContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ChatSingleIterator(this, null);
    }
}
