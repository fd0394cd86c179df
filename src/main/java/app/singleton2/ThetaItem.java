/*
 * The one value that ThetaIterator hands out.
 */
package app.singleton2;

public enum ThetaItem {
    item
}
