/*
 * The one entry that iter.bundle.AppBrandPluginEntryIterator hands out.
 */
package com.tencent.mm.plugin.appbrand;

public enum AppBrandPluginEntry {
    INSTANCE
}
