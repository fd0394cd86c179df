/*
 * The one value that SingleValueIteratorE hands out.
 */
package app.iter;

public enum SingletonValueE {
    INSTANCE
}
