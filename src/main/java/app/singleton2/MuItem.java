/*
 * The one value that MuIterator hands out.
 */
package app.singleton2;

public enum MuItem {
    item
}
