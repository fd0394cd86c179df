/*
 * The one value that OnceIterator and SharedItemIterator hand out.
 */
package app.iter.eighth;

public enum SharedItem {
    instance
}
