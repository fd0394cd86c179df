/*
 * The handler that RetransmitMsgProvider builds once and hands out.
 */
package app.events;

public class RetransmitMsgHandler {
}
