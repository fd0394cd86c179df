/*
 * The one entry that iter.bundle.ExtraSupportEntryIterator hands out.
 */
package com.tencent.mm.feature.appbrand.support;

public enum ExtraSupportEntry {
    INSTANCE
}
