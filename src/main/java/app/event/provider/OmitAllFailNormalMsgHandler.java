/*
 * The handler that OmitAllFailNormalMsgProvider builds once and hands out.
 */
package app.event.provider;

public class OmitAllFailNormalMsgHandler {
}
