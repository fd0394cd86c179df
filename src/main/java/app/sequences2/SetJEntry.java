/*
 * The one entry that SetJIterator hands out.
 */
package app.sequences2;

public enum SetJEntry {
    INSTANCE
}
