/*
 * The one element that app.provider.items.ItemIterator hands out.
 */
package com.tencent.mm.plugin.appbrand.app;

public enum AppBrandProvider {
    INSTANCE
}
