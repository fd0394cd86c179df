/*
 * The first of the five entries that app.iter.third.QuintIterator hands out.
 */
package primary;

public enum PrimaryEntry {
    INSTANCE
}
