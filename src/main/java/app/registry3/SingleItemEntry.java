/*
 * The one entry that SingleItemIterator hands out.
 */
package app.registry3;

public enum SingleItemEntry {
    SHARED
}
