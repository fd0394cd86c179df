/*
 * The one value that OriginIterator hands out.
 */
package app.values;

public enum Item5Value {
    VALUE
}
