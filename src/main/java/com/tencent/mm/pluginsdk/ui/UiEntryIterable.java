/*
 * Each iterator call returns a fresh UiEntryIterator from position 0, so the providers can be
 * walked repeatedly.
 */
package com.tencent.mm.pluginsdk.ui;

import java.util.Iterator;

public class UiEntryIterable implements Iterable {
    public UiEntryIterable(UiContext uiContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new UiEntryIterator(this, null);
    }
}
