/*
 * The one entry that iter.bundle.OnceIteratorF hands out.
 */
package com.tencent.mm.feature.appbrand.support;

public enum ExtraSupportEntry {
    INSTANCE
}
