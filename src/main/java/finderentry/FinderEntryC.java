/*
 * The one element that app.finder.FinderIteratorB hands out.
 */
package finderentry;

public enum FinderEntryC {
    INSTANCE
}
