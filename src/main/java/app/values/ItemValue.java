/*
 * The one value that the app.sequence OnceIterator hands out.
 */
package app.values;

public enum ItemValue {
    ENTRY
}
