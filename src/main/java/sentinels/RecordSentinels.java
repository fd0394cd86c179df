/*
 * The one element that providers.RecordIterator hands out.
 */
package sentinels;

public enum RecordSentinels {
    ELEMENT
}
