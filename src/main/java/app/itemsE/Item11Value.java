/*
 * The one value that this package's SingleItemIterator hands out.
 */
package app.itemsE;

public enum Item11Value {
    INSTANCE
}
