/*
 * The one value that ElementIterator8 hands out.
 */
package app.elements;

public enum ViewSentinels {
    value
}
