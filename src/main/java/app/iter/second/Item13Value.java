/*
 * The one value that OnceIterator and OnceIterator2 hand out.
 */
package app.iter.second;

public enum Item13Value {
    instance
}
