/*
 * Singleton event source whose all() returns a new SmileyEntryIterable on each call, leading to
 * SmileyPlugin.INSTANCE.
 */
package com.tencent.mm.smiley;

import provider.EventSource;

public enum SmileyEntryRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new SmileyEntryIterable(null);
    }
}
