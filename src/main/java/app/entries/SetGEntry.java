/*
 * The one entry that the app.sequences SetGIterator hands out.
 */
package app.entries;

public enum SetGEntry {
    INSTANCE
}
