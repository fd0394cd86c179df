/*
 * The one element that app.feed.item.SpanIterator hands out.
 */
package entries;

public enum SpanSource {
    PROVIDER
}
