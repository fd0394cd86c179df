/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package emoji;

public enum EmojiProvider {
    INSTANCE
}
