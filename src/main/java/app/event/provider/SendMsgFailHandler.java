/*
 * The handler that SendMsgFailProvider builds once and hands out.
 */
package app.event.provider;

public class SendMsgFailHandler {
}
