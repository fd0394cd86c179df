/*
 * The service ChattingReportProvider builds once and hands out for ForwardChattingReportEndEvent.
 */
package app.providers4;

public class ChattingReportService {
}
