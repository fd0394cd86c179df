/*
 * The one element that app.finder.LiteAppApiSingletonIterator hands out.
 */
package com.tencent.mm.plugin.webview.ui.tools.liteappapi;

public enum LiteAppApiSingleton {
    INSTANCE
}
