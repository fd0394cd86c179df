/*
 * Iterator over the single item ChatEntryPlugin.INSTANCE; hasNext turns false once next has run.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

import chatplugins.ChatEntryPlugin;

public class ChatSingleIterator implements Iterator {
    public int position = 0;

    public ChatSingleIterator(ChatSingleIterable chatSingleIterable, ChatContext chatContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Any call after the first raises position further and throws IndexOutOfBoundsException.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return ChatEntryPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
