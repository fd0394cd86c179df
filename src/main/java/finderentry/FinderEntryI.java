/*
 * The one element that app.finder.FinderIteratorH hands out.
 */
package finderentry;

public enum FinderEntryI {
    INSTANCE
}
