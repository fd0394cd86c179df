/*
 * The handler that UpdateForwardMsgIdProvider builds once and hands out for
 * UpdateForwardMsgIdEvent.
 */
package app.providers;

public class UpdateForwardMsgIdHandler {
}
