/*
 * The one element that app.finder.FinderIteratorD hands out.
 */
package finderentry;

public enum FinderEntryE {
    INSTANCE
}
