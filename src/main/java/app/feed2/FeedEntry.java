/*
 * The one object that singleton.sequence.SingleItemIterator hands out.
 */
package app.feed2;

public enum FeedEntry {
    instance
}
