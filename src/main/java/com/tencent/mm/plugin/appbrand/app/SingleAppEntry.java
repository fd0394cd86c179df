/*
 * The one entry that app.iter.eighth.SingleAppEntryIterator hands out.
 */
package com.tencent.mm.plugin.appbrand.app;

public enum SingleAppEntry {
    instance
}
