/*
 * Each iterator call returns a fresh SpanSingleIterator from position 0, so SmileyPlugin.INSTANCE
 * is visited once per pass.
 */
package com.tencent.mm.pluginsdk.ui.span;

import java.util.Iterator;

public class SpanSingleIterable implements Iterable {
    public SpanSingleIterable(SpanContext spanContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SpanSingleIterator(this, null);
    }
}
