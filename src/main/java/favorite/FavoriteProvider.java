/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package favorite;

public enum FavoriteProvider {
    INSTANCE
}
