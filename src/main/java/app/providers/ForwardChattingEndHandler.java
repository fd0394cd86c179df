/*
 * The object that ForwardChattingEndProvider builds once and hands out for
 * ForwardChattingReportEndEvent.
 */
package app.providers;

public class ForwardChattingEndHandler {
}
