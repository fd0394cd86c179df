/*
 * API interface of the app.iter.four.ProvidedItemFive component.
 */
package com.tencent.mm.plugin.webview.ui.tools.widget;

public interface WidgetExtensionThree {}
