/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package profile;

public enum ProfileProvider {
    INSTANCE
}
