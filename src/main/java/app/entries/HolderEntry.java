/*
 * The one entry that app.holders.HolderIterator hands out.
 */
package app.entries;

public enum HolderEntry {
    INSTANCE
}
