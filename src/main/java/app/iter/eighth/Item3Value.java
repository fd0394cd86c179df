/*
 * The one value that OnceIterator2 hands out.
 */
package app.iter.eighth;

public enum Item3Value {
    instance
}
