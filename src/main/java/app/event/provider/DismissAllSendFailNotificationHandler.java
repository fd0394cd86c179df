/*
 * The handler that DismissAllSendFailNotificationProvider builds once and hands out.
 */
package app.event.provider;

public class DismissAllSendFailNotificationHandler {
}
