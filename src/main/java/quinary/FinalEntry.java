/*
 * The last of the five entries that app.iter.third.QuintIterator hands out.
 */
package quinary;

public enum FinalEntry {
    INSTANCE
}
