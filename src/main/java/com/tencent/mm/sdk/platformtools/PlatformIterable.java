/*
 * Each iterator call returns a fresh PlatformIterator from position 0, so
 * PlatformProvider.INSTANCE is visited once per pass.
 */
package com.tencent.mm.sdk.platformtools;

import java.util.Iterator;

public class PlatformIterable implements Iterable {
    public PlatformIterable(PlatformProviderContext platformProviderContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new PlatformIterator(this, null);
    }
}
