/*
 * The one entry that NodeIterator hands out.
 */
package app.iterables2;

public enum NodeEntry {
    INSTANCE
}
