/*
 * The handler that ResendAllFailNormalMsgProvider builds once and hands out.
 */
package app.event.provider;

public class ResendAllFailNormalMsgHandler {
}
