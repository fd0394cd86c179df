/*
 * Returns SmileyPlugin.INSTANCE once, then throws IndexOutOfBoundsException on any further next
 * call.
 */
package com.tencent.mm.smiley;

import java.util.Iterator;

public class SmileyEntryIterator implements Iterator {
    public int position = 0;

    public SmileyEntryIterator(SmileyEntryIterable smileyEntryIterable, SmileyEntryContext smileyEntryContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Read, then increment: the first call leaves position at 1, so hasNext becomes false.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return SmileyPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
