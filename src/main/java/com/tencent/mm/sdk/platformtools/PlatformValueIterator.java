/*
 * Gives back PlatformPlugin.INSTANCE on the first next and throws IndexOutOfBoundsException on any
 * later call. Position is its only state.
 */
package com.tencent.mm.sdk.platformtools;

import platformplugins.PlatformPlugin;

import java.util.Iterator;

public class PlatformValueIterator implements Iterator {
    public int position = 0;

    public PlatformValueIterator(PlatformValueIterable platformValueIterable, PlatformContext platformContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // Example: position 0 returns the plugin and leaves 1, so hasNext turns false; position 1
        // leaves 2 and throws.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return PlatformPlugin.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
