/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package bridge;

public enum BridgeProvider {
    INSTANCE
}
