/*
 * The one entry that LiveChannelIterator hands out.
 */
package app.live2;

public enum LiveChannelEntry {
    instance
}
