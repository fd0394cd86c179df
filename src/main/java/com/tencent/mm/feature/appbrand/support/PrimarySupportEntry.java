/*
 * The first of the two entries that iter.bundle.TwoElementIterator hands out.
 */
package com.tencent.mm.feature.appbrand.support;

public enum PrimarySupportEntry {
    INSTANCE
}
