/*
 * The one value that OmegaIterator of app.providers.third hands out.
 */
package birch;

public enum OmegaEntry {
    INSTANCE
}
