/*
 * Returns SpanPlugin.INSTANCE once and then reports no more elements. Its only state is the
 * position counter, which starts at 0.
 */
package com.tencent.mm.pluginsdk.ui.span;

import java.util.Iterator;

import spanplugins.SpanPlugin;

public class SpanIterator implements Iterator {
    public int position = 0;

    public SpanIterator(SpanIterable spanIterable, SpanSource spanSource) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // After the first call, position keeps rising and next throws IndexOutOfBoundsException.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return SpanPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
