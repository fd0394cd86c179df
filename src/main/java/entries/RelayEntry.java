/*
 * The one entry that the sequence5 RelayIterator hands out.
 */
package entries;

public enum RelayEntry {
    INSTANCE
}
