/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package video;

public enum VideoProvider {
    INSTANCE
}
