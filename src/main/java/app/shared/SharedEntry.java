/*
 * The one entry that app.single.ConstIterator hands out.
 */
package app.shared;

public enum SharedEntry {
    INSTANCE
}
