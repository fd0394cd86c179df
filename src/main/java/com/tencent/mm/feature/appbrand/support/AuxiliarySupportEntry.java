/*
 * The one entry that iter.bundle.OnceIteratorJ hands out.
 */
package com.tencent.mm.feature.appbrand.support;

public enum AuxiliarySupportEntry {
    INSTANCE
}
