/*
 * The one value that RelayIterator hands out.
 */
package app.iter3;

public enum Item12Value {
    DEFAULT
}
