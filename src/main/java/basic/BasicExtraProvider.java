/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package basic;

public enum BasicExtraProvider {
    INSTANCE
}
