/*
 * The one value that SlotSentinelsIterator hands out.
 */
package app.elements;

public enum SlotSentinels {
    value
}
