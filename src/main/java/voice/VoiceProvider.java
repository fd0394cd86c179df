/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package voice;

public enum VoiceProvider {
    INSTANCE
}
