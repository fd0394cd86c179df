/*
 * The one element that LabelIterator hands out.
 */
package app.feed.page;

public enum LabelSource {
    PROVIDER
}
