/*
 * The one entry that app.itemsD.KeyedItemIterator hands out.
 */
package sharedentries;

public enum KeyedEntry {
    INSTANCE
}
