/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package files;

public enum FilesProvider {
    INSTANCE
}
