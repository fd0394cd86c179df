/*
 * The one element that TokenCursor hands out.
 */
package app.iter2;

public enum TokenElement {
    INSTANCE
}
