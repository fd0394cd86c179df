/*
 * The one entry that app.iter.eighth.OnceIterator5 hands out.
 */
package com.tencent.mm.plugin.appbrand.app;

public enum SingleAppEntry {
    instance
}
