/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package location;

public enum LocationProvider {
    INSTANCE
}
