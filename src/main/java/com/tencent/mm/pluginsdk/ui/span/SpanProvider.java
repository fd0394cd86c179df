/*
 * Singleton whose all() yields a fresh SpanIterable holding just SpanPlugin.INSTANCE.
 */
package com.tencent.mm.pluginsdk.ui.span;

public enum SpanProvider implements provider.EventSource {
    INSTANCE;

    private SpanProvider() {
    }

    @Override // provider.EventSource
    public Iterable all() {
        return new SpanIterable(null);
    }
}
