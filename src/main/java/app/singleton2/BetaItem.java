/*
 * The one value that BetaIterator hands out.
 */
package app.singleton2;

public enum BetaItem {
    item
}
