/*
 * The second of the two entries that app.iter.third.PairIterator hands out.
 */
package pair;

public enum SecondEntry {
    instance
}
