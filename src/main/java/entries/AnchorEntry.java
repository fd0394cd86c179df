/*
 * The one entry that the sequence5 AnchorIterator hands out.
 */
package entries;

public enum AnchorEntry {
    INSTANCE
}
