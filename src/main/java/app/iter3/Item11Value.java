/*
 * The one value that SegmentIterator hands out.
 */
package app.iter3;

public enum Item11Value {
    DEFAULT
}
