/*
 * The one value that ElementIterator7 hands out.
 */
package app.elements;

public enum ItemSentinels {
    value
}
