/*
 * The one entry that SetIIterator hands out.
 */
package app.sequences2;

public enum SetIEntry {
    INSTANCE
}
