/*
 * The one element that app.feed.item.EdgeIterator hands out.
 */
package entries;

public enum EdgeSource {
    PROVIDER
}
