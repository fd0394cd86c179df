/*
 * The second of the three entries that app.iter.eighth.TripleIterator hands out.
 */
package com.tencent.mm.plugin.appbrand.app;

public enum SecondAppEntry {
    instance
}
