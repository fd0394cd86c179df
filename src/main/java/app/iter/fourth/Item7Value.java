/*
 * The one value that OnceIterator hands out.
 */
package app.iter.fourth;

public enum Item7Value {
    instance
}
