/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package search;

public enum SearchProvider {
    INSTANCE
}
