/*
 * The one value that RecordSentinelsIterator hands out.
 */
package app.elements;

public enum RecordSentinels {
    value
}
