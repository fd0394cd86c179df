/*
 * The one element that CursorIterator hands out.
 */
package app.feed.page;

public enum CursorSource {
    PROVIDER
}
