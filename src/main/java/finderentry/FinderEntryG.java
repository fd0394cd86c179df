/*
 * The one element that app.finder.FinderIteratorF hands out.
 */
package finderentry;

public enum FinderEntryG {
    INSTANCE
}
