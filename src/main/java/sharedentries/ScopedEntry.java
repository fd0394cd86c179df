/*
 * The one entry that app.itemsD.ScopedItemIterator hands out.
 */
package sharedentries;

public enum ScopedEntry {
    INSTANCE
}
