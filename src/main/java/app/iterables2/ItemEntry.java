/*
 * The one entry that ItemIterator hands out.
 */
package app.iterables2;

public enum ItemEntry {
    INSTANCE
}
