/*
 * The one value that EpsilonIterator hands out.
 */
package app.singleton2;

public enum EpsilonItem {
    item
}
