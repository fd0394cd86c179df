/*
 * The third of the five entries that app.iter.third.QuintIterator hands out.
 */
package tertiary;

public enum TertiaryEntry {
    instance
}
