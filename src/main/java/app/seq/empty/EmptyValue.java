/*
 * The one value that the first chain's SecondCursor hands out.
 */
package app.seq.empty;

public enum EmptyValue {
    value
}
