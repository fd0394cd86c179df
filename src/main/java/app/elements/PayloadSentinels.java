/*
 * The one value that ElementIterator1 hands out.
 */
package app.elements;

public enum PayloadSentinels {
    value
}
