/*
 * The one value that ElementIterator5 hands out.
 */
package app.elements;

public enum RecordSentinels {
    value
}
