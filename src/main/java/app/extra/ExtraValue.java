/*
 * The one value that the first chain's FourthCursor hands out.
 */
package app.extra;

public enum ExtraValue {
    value
}
