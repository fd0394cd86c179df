/*
 * The one entry that the sequence5 TokenIterator hands out.
 */
package entries;

public enum TokenEntry {
    INSTANCE
}
