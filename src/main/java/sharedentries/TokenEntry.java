/*
 * The one entry that app.itemsD.TokenItemIterator hands out.
 */
package sharedentries;

public enum TokenEntry {
    INSTANCE
}
