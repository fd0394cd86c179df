/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package finder;

public enum FinderProvider {
    INSTANCE
}
