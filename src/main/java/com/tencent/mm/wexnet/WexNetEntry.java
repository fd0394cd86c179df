/*
 * The one entry that iter.bundle.WexNetEntryIterator hands out.
 */
package com.tencent.mm.wexnet;

public enum WexNetEntry {
    INSTANCE
}
