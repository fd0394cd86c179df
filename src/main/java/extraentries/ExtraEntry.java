/*
 * The one entry that app.itemsA.KeyedItemIterator hands out.
 */
package extraentries;

public enum ExtraEntry {
    INSTANCE
}
