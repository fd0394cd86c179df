/*
 * The one element that app.feed.item.TagIterator hands out.
 */
package entries;

public enum EventReportSource {
    PROVIDER
}
