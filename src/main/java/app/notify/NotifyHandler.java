/*
 * The handler NotifyEventProvider builds once and hands out for BypNotifyActionEvent.
 */
package app.notify;

public class NotifyHandler {
}
