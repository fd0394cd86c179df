/*
 * The one element that ValueCursor hands out.
 */
package app.iter2;

public enum ValueElement {
    INSTANCE
}
