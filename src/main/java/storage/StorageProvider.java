/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package storage;

public enum StorageProvider {
    INSTANCE
}
