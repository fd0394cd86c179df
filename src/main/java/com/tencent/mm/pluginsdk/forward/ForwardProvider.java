/*
 * The one object that the app.sources.second SourceIteratorB hands out.
 */
package com.tencent.mm.pluginsdk.forward;

public enum ForwardProvider {
    INSTANCE
}
