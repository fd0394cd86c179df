/*
 * The one value that CodeIterator hands out.
 */
package app.iterables2;

public enum Item5Value {
    INSTANCE
}
