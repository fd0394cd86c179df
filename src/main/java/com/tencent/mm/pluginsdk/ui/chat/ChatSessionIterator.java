/*
 * Yields ChatSessionPlugin.INSTANCE once. Position goes from 0 to 1 on the first next, which makes
 * hasNext false.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

import chatplugins.ChatSessionPlugin;

public class ChatSessionIterator implements Iterator {
    public int position = 0;

    public ChatSessionIterator(ChatSessionIterable chatSessionIterable, ChatSession chatSession) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        int index = this.position;
        // Incremented before the index check, so every extra call still advances position and then
        // throws.
        this.position = index + 1;
        if (index == 0) {
            return ChatSessionPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
