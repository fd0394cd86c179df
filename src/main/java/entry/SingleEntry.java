/*
 * The one entry that app.iter.third.OnceIterator hands out.
 */
package entry;

public enum SingleEntry {
    INSTANCE
}
