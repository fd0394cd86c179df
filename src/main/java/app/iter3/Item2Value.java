/*
 * The one value that TrackerIterator hands out.
 */
package app.iter3;

public enum Item2Value {
    DEFAULT
}
