/*
 * The one element that app.finder.FinderIteratorI hands out.
 */
package finderentry;

public enum FinderEntryA {
    INSTANCE
}
