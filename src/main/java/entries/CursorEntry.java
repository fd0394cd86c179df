/*
 * The one entry that the sequence5 CursorIterator hands out.
 */
package entries;

public enum CursorEntry {
    INSTANCE
}
