/*
 * The one element that FrameIterator hands out.
 */
package app.feed.page;

public enum FrameSource {
    PROVIDER
}
