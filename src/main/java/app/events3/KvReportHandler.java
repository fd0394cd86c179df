/*
 * The handler that KvReportEventProvider builds once and hands out.
 */
package app.events3;

public class KvReportHandler {
}
