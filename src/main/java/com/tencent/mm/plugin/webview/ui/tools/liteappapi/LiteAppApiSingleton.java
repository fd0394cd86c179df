/*
 * The one element that app.finder.FinderIteratorC hands out.
 */
package com.tencent.mm.plugin.webview.ui.tools.liteappapi;

public enum LiteAppApiSingleton {
    INSTANCE
}
