/*
 * The one value that ViewSentinelsIterator hands out.
 */
package app.elements;

public enum ViewSentinels {
    value
}
