/*
 * The storage table's schema: a typed key-value table, its column names in table order.
 */
package com.tencent.mm.storage;

public final class StorageTable {
    public static final String[] COLUMN_NAMES = {"key", "type", "value"};
}
