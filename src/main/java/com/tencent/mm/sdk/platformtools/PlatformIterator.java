/*
 * One-pass iterator whose only element is PlatformProvider.INSTANCE; hasNext is true only while
 * position is below 1.
 */
package com.tencent.mm.sdk.platformtools;

import java.util.Iterator;

public class PlatformIterator implements Iterator {
    public int position = 0;

    public PlatformIterator(PlatformIterable platformIterable, PlatformProviderContext platformProviderContext) {
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.position < 1;
    }

    @Override // java.util.Iterator
    public Object next() {
        // A second next moves position to 2 and throws IndexOutOfBoundsException.
        int index = this.position;
        this.position = index + 1;
        if (index == 0) {
            return PlatformProvider.INSTANCE;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: " + 1);
    }
}
