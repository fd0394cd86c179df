/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package sticker;

public enum StickerProvider {
    INSTANCE
}
