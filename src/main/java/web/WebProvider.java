/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package web;

public enum WebProvider {
    INSTANCE
}
