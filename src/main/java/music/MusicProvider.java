/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package music;

public enum MusicProvider {
    INSTANCE
}
