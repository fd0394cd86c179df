/*
 * The one value that LedgerIterator hands out.
 */
package app.iter3;

public enum Item13Value {
    DEFAULT
}
