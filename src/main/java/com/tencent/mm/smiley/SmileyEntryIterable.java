/*
 * Each iterator call returns a fresh SmileyEntryIterator from position 0, so
 * SmileyPlugin.INSTANCE is visited once per pass.
 */
package com.tencent.mm.smiley;

import java.util.Iterator;

public class SmileyEntryIterable implements Iterable {
    public SmileyEntryIterable(SmileyEntryContext smileyEntryContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SmileyEntryIterator(this, null);
    }
}
