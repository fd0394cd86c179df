/*
 * The handler that SendMsgSuccessProvider builds once and hands out.
 */
package app.event.provider;

public class SendMsgSuccessHandler {
}
