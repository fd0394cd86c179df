/*
 * API interface of the app.iter.four.ProvidedItemThree component.
 */
package com.tencent.mm.plugin.webview.ui.tools.widget;

public interface WidgetExtensionOne {}
