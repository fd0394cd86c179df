/*
 * Singleton event source whose all() returns a new PlatformValueIterable on each call, leading to
 * PlatformPlugin.INSTANCE.
 */
package com.tencent.mm.sdk.platformtools;

import provider.EventSource;

public enum PlatformValueRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new PlatformValueIterable(null);
    }
}
