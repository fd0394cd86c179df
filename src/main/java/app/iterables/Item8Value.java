/*
 * The one value that SingleValueIterator and ValueIterator hand out.
 */
package app.iterables;

public enum Item8Value {
    INSTANCE
}
