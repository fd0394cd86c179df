/*
 * Yields SmileyPlugin.INSTANCE from com.tencent.mm.smiley exactly once; hasNext compares position
 * against 1.
 */
package com.tencent.mm.pluginsdk.ui.span;

import com.tencent.mm.smiley.SmileyPlugin;

import java.util.Iterator;

public class SpanSingleIterator implements Iterator {
    public int position = 0;

    public SpanSingleIterator(SpanSingleIterable spanSingleIterable, SpanContext spanContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Because position is read and then bumped, a second call sees index 1, leaves position at
        // 2 and throws.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return SmileyPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
