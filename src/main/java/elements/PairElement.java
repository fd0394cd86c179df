/*
 * The one element that app.iter2.PairCursor hands out.
 */
package elements;

public enum PairElement {
    INSTANCE
}
