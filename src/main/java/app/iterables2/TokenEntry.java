/*
 * The one entry that TokenIterator hands out.
 */
package app.iterables2;

public enum TokenEntry {
    INSTANCE
}
