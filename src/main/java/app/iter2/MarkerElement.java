/*
 * The one element that MarkerCursor hands out.
 */
package app.iter2;

public enum MarkerElement {
    INSTANCE
}
