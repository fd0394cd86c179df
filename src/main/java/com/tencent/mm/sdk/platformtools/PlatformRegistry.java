/*
 * Singleton event source whose all() returns a new PlatformIterable on each call, leading to
 * PlatformProvider.INSTANCE.
 */
package com.tencent.mm.sdk.platformtools;

import provider.EventSource;

public enum PlatformRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new PlatformIterable(null);
    }
}
