/*
 * The one element that ItemCursor hands out.
 */
package app.iter2;

public enum ItemElement {
    INSTANCE
}
