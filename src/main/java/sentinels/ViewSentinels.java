/*
 * The one element that providers.ViewIterator hands out.
 */
package sentinels;

public enum ViewSentinels {
    ELEMENT
}
