/*
 * The one entry that ValueIterator hands out.
 */
package app.iterables2;

public enum ValueEntry {
    INSTANCE
}
