/*
 * The one entry that the app.sources.pairs SingleIterator hands out.
 */
package singleentry;

public enum SingleEntry {
    INSTANCE
}
