/*
 * Each iterator call returns a fresh SmileyIterator from position 0, so SmileyProvider.INSTANCE
 * is visited once per pass.
 */
package com.tencent.mm.smiley;

import java.util.Iterator;

public class SmileyIterable implements Iterable {
    public SmileyIterable(SmileyContext smileyContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SmileyIterator(this, null);
    }
}
