/*
 * The one entry that the sequence5 LabelIterator hands out.
 */
package entries;

public enum LabelEntry {
    INSTANCE
}
