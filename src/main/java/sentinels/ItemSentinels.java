/*
 * The one element that providers.ItemIterator hands out.
 */
package sentinels;

public enum ItemSentinels {
    ELEMENT
}
