/*
 * The one element that SlotCursor hands out.
 */
package app.iter2;

public enum SlotElement {
    INSTANCE
}
