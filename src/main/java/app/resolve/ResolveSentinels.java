/*
 * The one value that ElementIterator10 hands out.
 */
package app.resolve;

public enum ResolveSentinels {
    value
}
