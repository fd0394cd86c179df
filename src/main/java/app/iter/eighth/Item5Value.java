/*
 * The one value that OnceIterator3 and OnceIterator4 hand out.
 */
package app.iter.eighth;

public enum Item5Value {
    instance
}
