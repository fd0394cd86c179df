/*
 * The first of the two items that the app.sources.pair PairIterator hands out.
 */
package app.first;

public enum FirstPairItem {
    INSTANCE
}
