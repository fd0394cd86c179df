/*
 * The one entry that LiveFeedConstantIterator hands out.
 */
package app.live2;

public enum LiveFeedConstantEntry {
    instance
}
