/*
 * The one element that HandleIterator hands out.
 */
package app.feed.entry;

public enum HandleSource {
    PROVIDER
}
