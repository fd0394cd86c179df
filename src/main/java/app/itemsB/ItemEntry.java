/*
 * The one entry that this package's SingleItemIterator hands out.
 */
package app.itemsB;

public enum ItemEntry {
    INSTANCE
}
