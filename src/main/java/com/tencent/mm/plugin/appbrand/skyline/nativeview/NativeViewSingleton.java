/*
 * The one value that app.nativeview.NativeViewIterator hands out.
 */
package com.tencent.mm.plugin.appbrand.skyline.nativeview;

public enum NativeViewSingleton {
    INSTANCE
}
