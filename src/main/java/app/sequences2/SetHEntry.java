/*
 * The one entry that SetHIterator hands out.
 */
package app.sequences2;

public enum SetHEntry {
    INSTANCE
}
