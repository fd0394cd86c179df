/*
 * The one element that app.finder.FinderIteratorA hands out.
 */
package finderentry;

public enum FinderEntryB {
    INSTANCE
}
