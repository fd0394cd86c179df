/*
 * Hands out a new ChatSessionIterator per call, each starting at position 0 with a null session.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

public class ChatSessionIterable implements Iterable {
    public ChatSessionIterable(ChatSession chatSession) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ChatSessionIterator(this, null);
    }
}
