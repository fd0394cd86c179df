/*
 * The one element that app.feed.item.PathIterator hands out.
 */
package report;

public enum ReportSource {
    PROVIDER
}
