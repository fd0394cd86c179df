/*
 * The one entry that CatalogIterator hands out.
 */
package app.iter3;

public enum CatalogEntry {
    DEFAULT
}
