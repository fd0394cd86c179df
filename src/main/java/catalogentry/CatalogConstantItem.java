/*
 * The one item that app.catalog.CatalogConstantIterator hands out.
 */
package catalogentry;

public enum CatalogConstantItem {
    instance
}
