/*
 * The one item that app.catalog.CatalogEntryIterator hands out.
 */
package catalogentry;

public enum CatalogEntryItem {
    INSTANCE
}
