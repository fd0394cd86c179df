/*
 * Singleton event source whose all() returns a new SpanSingleIterable on each call, leading to
 * SmileyPlugin.INSTANCE.
 */
package com.tencent.mm.pluginsdk.ui.span;

import provider.EventSource;

public enum SpanSingleRegistry implements EventSource {
    INSTANCE;

    @Override // provider.EventSource
    public Iterable all() {
        return new SpanSingleIterable(null);
    }
}
