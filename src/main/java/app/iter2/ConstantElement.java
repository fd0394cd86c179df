/*
 * The one element that ConstantCursor hands out.
 */
package app.iter2;

public enum ConstantElement {
    INSTANCE
}
