/*
 * The one entry that LiveFeedIterator hands out.
 */
package app.live2;

public enum LiveFeedEntry {
    instance
}
