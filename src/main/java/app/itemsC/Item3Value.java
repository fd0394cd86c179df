/*
 * The one value that this package's SingleItemIterator hands out.
 */
package app.itemsC;

public enum Item3Value {
    INSTANCE
}
