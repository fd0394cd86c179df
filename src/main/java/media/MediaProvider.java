/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package media;

public enum MediaProvider {
    INSTANCE
}
