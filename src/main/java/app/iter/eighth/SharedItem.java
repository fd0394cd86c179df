/*
 * The one value that OnceIterator and OnceIterator6 hand out.
 */
package app.iter.eighth;

public enum SharedItem {
    instance
}
