/*
 * The one element that SlotIterator hands out.
 */
package app.feed.entry;

public enum SlotSource {
    PROVIDER
}
