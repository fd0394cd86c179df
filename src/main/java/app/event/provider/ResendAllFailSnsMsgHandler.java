/*
 * The handler that ResendAllFailSnsMsgProvider builds once and hands out.
 */
package app.event.provider;

public class ResendAllFailSnsMsgHandler {
}
