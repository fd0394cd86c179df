/*
 * The one value that SingleIterator hands out.
 */
package app.iterables2;

public enum Item11Value {
    INSTANCE
}
