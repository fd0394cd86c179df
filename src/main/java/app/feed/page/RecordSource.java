/*
 * The one element that RecordIterator hands out.
 */
package app.feed.page;

public enum RecordSource {
    PROVIDER
}
