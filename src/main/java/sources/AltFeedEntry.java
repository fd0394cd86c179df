/*
 * The one object that singleton.sequence.AltSingleIterator hands out.
 */
package sources;

public enum AltFeedEntry {
    instance
}
