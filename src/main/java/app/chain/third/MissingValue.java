/*
 * The one value that BandCursor and RowCursor hand out.
 */
package app.chain.third;

public enum MissingValue {
    value
}
