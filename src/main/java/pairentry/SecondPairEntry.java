/*
 * The second of the two entries that the app.sources.pairs PairIterator hands out.
 */
package pairentry;

public enum SecondPairEntry {
    INSTANCE
}
