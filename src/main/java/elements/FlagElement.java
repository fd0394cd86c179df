/*
 * The one element that app.iter2.FlagCursor hands out.
 */
package elements;

public enum FlagElement {
    INSTANCE
}
