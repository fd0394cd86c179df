/*
 * The one element that app.feed3.SingleIterator hands out.
 */
package feedentry;

public enum FeedEntryProvider {
    DEFAULT
}
