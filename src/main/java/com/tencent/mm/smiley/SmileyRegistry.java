/*
 * Singleton event source whose all() returns a new SmileyIterable on each call, leading to
 * SmileyProvider.INSTANCE.
 */
package com.tencent.mm.smiley;

import provider.EventSource;

public enum SmileyRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new SmileyIterable(null);
    }
}
