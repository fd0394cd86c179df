/*
 * The first of the two entries that app.iter.third.PairIterator hands out.
 */
package pair;

public enum FirstEntry {
    instance
}
