/*
 * The one value that ElementIterator4 hands out.
 */
package app.elements;

public enum CursorSentinels {
    value
}
