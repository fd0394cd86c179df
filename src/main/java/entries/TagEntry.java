/*
 * The one entry that the sequence5 TagIterator hands out.
 */
package entries;

public enum TagEntry {
    INSTANCE
}
