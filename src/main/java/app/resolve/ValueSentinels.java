/*
 * The one value that ElementIterator12 hands out.
 */
package app.resolve;

public enum ValueSentinels {
    value
}
