/*
 * The one value that CursorIterator hands out.
 */
package app.iter3;

public enum Item3Value {
    DEFAULT
}
