/*
 * API interface of the app.iter.four.ProvidedItemEight component.
 */
package com.tencent.mm.plugin.webview.ui.tools.widget;

public interface WidgetExtensionFour {}
