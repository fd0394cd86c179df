/*
 * The one entry that LiveStreamIterator hands out.
 */
package app.live2;

public enum LiveStreamEntry {
    instance
}
