/*
 * The one value that EventSentinelsIterator hands out.
 */
package app.elements;

public enum EventSentinels {
    value
}
