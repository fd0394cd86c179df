/*
 * The one element that providers.SlotIterator hands out.
 */
package sentinels;

public enum SlotSentinels {
    ELEMENT
}
