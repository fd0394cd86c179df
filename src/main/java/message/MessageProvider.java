/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package message;

public enum MessageProvider {
    INSTANCE
}
