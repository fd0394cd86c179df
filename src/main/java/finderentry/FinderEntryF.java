/*
 * The one element that app.finder.FinderIteratorE hands out.
 */
package finderentry;

public enum FinderEntryF {
    INSTANCE
}
