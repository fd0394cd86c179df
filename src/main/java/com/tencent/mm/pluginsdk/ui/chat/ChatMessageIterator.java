/*
 * One-element iterator returning ChatMessagePlugin.INSTANCE from this package; a second next
 * throws IndexOutOfBoundsException.
 */
package com.tencent.mm.pluginsdk.ui.chat;

import java.util.Iterator;

public class ChatMessageIterator implements Iterator {
    public int position = 0;

    public ChatMessageIterator(ChatMessageIterable chatMessageIterable, ChatMessageSource chatMessageSource) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Example: the first call reads index 0 and sets position to 1; the second reads 1, sets 2
        // and throws.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return ChatMessagePlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
