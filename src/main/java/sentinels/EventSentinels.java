/*
 * The one element that providers.EventIterator hands out.
 */
package sentinels;

public enum EventSentinels {
    ELEMENT
}
