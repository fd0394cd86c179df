/*
 * The one value that the first chain's FirstCursor hands out.
 */
package app.item;

public enum ItemValue {
    value
}
