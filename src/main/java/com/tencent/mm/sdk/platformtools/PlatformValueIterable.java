/*
 * Each iterator call returns a fresh PlatformValueIterator from position 0, so
 * PlatformPlugin.INSTANCE is visited once per pass.
 */
package com.tencent.mm.sdk.platformtools;

import java.util.Iterator;

public class PlatformValueIterable implements Iterable {
    public PlatformValueIterable(PlatformContext platformContext) {
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new PlatformValueIterator(this, null);
    }
}
