/*
 * Each iterator call starts a new SpanIterator at position 0 and passes a null source.
 */
package com.tencent.mm.pluginsdk.ui.span;

import java.util.Iterator;

public class SpanIterable implements Iterable {
    public SpanIterable(SpanSource spanSource) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new SpanIterator(this, null);
    }
}
