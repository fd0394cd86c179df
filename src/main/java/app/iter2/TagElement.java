/*
 * The one element that TagCursor hands out.
 */
package app.iter2;

public enum TagElement {
    INSTANCE
}
