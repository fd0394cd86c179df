/*
 * One of the entries that CatalogSequenceIterator of app.providers.third hands out, under the
 * names INSTANCE and instance.
 */
package sync;

public enum SyncEntry {
    INSTANCE;

    public static final SyncEntry instance = INSTANCE;
}
