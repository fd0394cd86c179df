/*
 * The one value that SingleValueIteratorA hands out.
 */
package app.iter;

public enum SingletonValueS {
    INSTANCE
}
