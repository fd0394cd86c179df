/*
 * The one entry that CatalogItemIterator of app.providers.third hands out, under the names
 * INSTANCE and instance.
 */
package com.tencent.mm.plugin.messenger.foundation;

public enum CatalogItemEntry {
    INSTANCE;

    public static final CatalogItemEntry instance = INSTANCE;
}
