/*
 * The one entry that app.itemsA.SingleItemIterator hands out.
 */
package entries;

public enum PrimaryEntry {
    INSTANCE
}
