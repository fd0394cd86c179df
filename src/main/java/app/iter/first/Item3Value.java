/*
 * The one value that OnceIterator hands out.
 */
package app.iter.first;

public enum Item3Value {
    instance
}
