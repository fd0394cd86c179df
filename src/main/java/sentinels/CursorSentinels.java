/*
 * The one element that providers.CollectionIterator hands out.
 */
package sentinels;

public enum CursorSentinels {
    ELEMENT
}
