/*
 * The one value that ResolveSentinelsIterator hands out.
 */
package app.resolve;

public enum ResolveSentinels {
    value
}
