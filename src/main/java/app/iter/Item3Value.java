/*
 * The one value that SingleValueIteratorD hands out.
 */
package app.iter;

public enum Item3Value {
    INSTANCE
}
