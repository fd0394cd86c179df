/*
 * The one value that the app.sequence.alt OnceIterator hands out.
 */
package app.catalog;

public enum Item3Value {
    ENTRY
}
