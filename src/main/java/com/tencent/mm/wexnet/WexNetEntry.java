/*
 * The one entry that iter.bundle.OnceIteratorK hands out.
 */
package com.tencent.mm.wexnet;

public enum WexNetEntry {
    INSTANCE
}
