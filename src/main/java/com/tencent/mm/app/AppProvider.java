/*
 * The one object that the app.sources.second SourceIteratorF hands out.
 */
package com.tencent.mm.app;

public enum AppProvider {
    INSTANCE
}
