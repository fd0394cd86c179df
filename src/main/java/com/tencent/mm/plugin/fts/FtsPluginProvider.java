/*
 * The one object that fts.FtsIterator hands out.
 */
package com.tencent.mm.plugin.fts;

public enum FtsPluginProvider {
    INSTANCE
}
