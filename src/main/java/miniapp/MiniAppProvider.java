/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package miniapp;

public enum MiniAppProvider {
    INSTANCE
}
