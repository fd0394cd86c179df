/*
 * The one value that app.single.OnceIterator hands out.
 */
package app.items;

public enum Item3Value {
    ENTRY
}
