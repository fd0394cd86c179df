/*
 * The one element that app.feed.item.MarkIterator hands out.
 */
package entries;

public enum MarkSource {
    PROVIDER
}
