/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package network;

public enum NetworkProvider {
    INSTANCE
}
