/*
 * The one value that SingleItemIterator hands out.
 */
package app.providers4;

public enum Item2Value {
    INSTANCE
}
