/*
 * The one entry that app.itemsD.SingleItemIterator hands out.
 */
package sharedentries;

public enum SingleEntry {
    INSTANCE
}
