/*
 * Yields SmileyProvider.INSTANCE once, then throws IndexOutOfBoundsException; hasNext checks the
 * position counter against 1.
 */
package com.tencent.mm.smiley;

import java.util.Iterator;

public class SmileyIterator implements Iterator {
    public int position = 0;

    public SmileyIterator(SmileyIterable smileyIterable, SmileyContext smileyContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Position grows on every call, even on the calls that throw.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return SmileyProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
