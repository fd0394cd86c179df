/*
 * The one value that SingleValueIteratorB hands out.
 */
package app.iter;

public enum SingletonValueV {
    INSTANCE
}
