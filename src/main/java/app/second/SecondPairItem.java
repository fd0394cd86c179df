/*
 * The second of the two items that the app.sources.pair PairIterator hands out.
 */
package app.second;

public enum SecondPairItem {
    INSTANCE
}
