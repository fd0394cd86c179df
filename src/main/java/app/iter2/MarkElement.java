/*
 * The one element that MarkCursor hands out.
 */
package app.iter2;

public enum MarkElement {
    INSTANCE
}
