/*
 * The object that ReportForwardCdnProvider builds once and hands out for ReportForwardCdnEvent.
 */
package app.providers;

public class ReportForwardCdnHandler {
}
