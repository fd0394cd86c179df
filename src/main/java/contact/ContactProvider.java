/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package contact;

public enum ContactProvider {
    INSTANCE
}
