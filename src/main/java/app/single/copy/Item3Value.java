/*
 * The one value that this package's OnceIterator hands out.
 */
package app.single.copy;

public enum Item3Value {
    ENTRY
}
