/*
 * The one element that app.feed.item.RouteIterator hands out.
 */
package entries;

public enum RouteSource {
    PROVIDER
}
