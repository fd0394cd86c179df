/*
 * The one value that EventSentinelsIterator hands out.
 */
package app.resolve;

public enum EventSentinels {
    value
}
