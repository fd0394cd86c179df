/*
 * The one value that ElementIterator6 hands out.
 */
package app.elements;

public enum ValueSentinels {
    value
}
