/*
 * The one value that AlphaIterator hands out.
 */
package app.singleton2;

public enum AlphaItem {
    item
}
