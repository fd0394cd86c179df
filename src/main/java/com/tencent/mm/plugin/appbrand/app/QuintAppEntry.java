/*
 * The fourth of the five entries that app.iter.third.QuintIterator hands out.
 */
package com.tencent.mm.plugin.appbrand.app;

public enum QuintAppEntry {
    instance
}
