/*
 * The one value that CursorSentinelsIterator hands out.
 */
package app.elements;

public enum CursorSentinels {
    value
}
