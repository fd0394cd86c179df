/*
 * The handler that OmitAllFailSnsMsgProvider builds once and hands out.
 */
package app.event.provider;

public class OmitAllFailSnsMsgHandler {
}
