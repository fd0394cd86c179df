/*
 * The one value that app.media.MediaIterator hands out.
 */
package mediaentry;

public enum MediaEntryProvider {
    INSTANCE
}
