/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package game;

public enum GameProvider {
    INSTANCE
}
