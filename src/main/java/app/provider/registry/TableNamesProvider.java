/*
 * Supplies the StorageTable column names, and the factory passed in is not kept.
 */
package app.provider.registry;

import com.tencent.mm.storage.StorageTable;

import schema.ColumnNamesSource;

// Exposes the column names of StorageTable
public class TableNamesProvider implements ColumnNamesSource {

    public TableNamesProvider(RegistryFactory registryFactory) {
    }

    public String[] getColumnNames() {
        // Returns the static array itself, and this code makes no copy.
        return StorageTable.COLUMN_NAMES;
    }
}
