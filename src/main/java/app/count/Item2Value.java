/*
 * The one value that CountIterator and CountCursor hand out.
 */
package app.count;

public enum Item2Value {
    DEFAULT
}
