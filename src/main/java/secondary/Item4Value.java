/*
 * The second of the five entries that app.iter.third.QuintIterator hands out.
 */
package secondary;

public enum Item4Value {
    instance
}
