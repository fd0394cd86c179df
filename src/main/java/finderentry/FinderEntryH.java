/*
 * The one element that app.finder.FinderIteratorG hands out.
 */
package finderentry;

public enum FinderEntryH {
    INSTANCE
}
