/*
 * The one value that SingleValueIteratorF and SingleValueIteratorH hand out.
 */
package app.iter;

public enum SingletonValueH {
    INSTANCE
}
