/*
 * The one entry that app.itemsA.ScopedItemIterator hands out.
 */
package entries;

public enum SecondaryEntry {
    INSTANCE
}
