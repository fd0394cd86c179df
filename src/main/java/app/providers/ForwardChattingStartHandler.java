/*
 * The handler that ForwardChattingStartProvider builds once and hands out for
 * ForwardChattingReportStartEvent.
 */
package app.providers;

public class ForwardChattingStartHandler {
}
