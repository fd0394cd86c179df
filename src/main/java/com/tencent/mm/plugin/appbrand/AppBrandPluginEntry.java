/*
 * The one entry that iter.bundle.OnceIteratorH hands out.
 */
package com.tencent.mm.plugin.appbrand;

public enum AppBrandPluginEntry {
    INSTANCE
}
