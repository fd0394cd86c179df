/*
 * The one value that ItemSentinelsIterator hands out.
 */
package app.elements;

public enum ItemSentinels {
    value
}
