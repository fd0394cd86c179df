/*
 * The handler that FailMsgActiveChangeProvider builds once and hands out.
 */
package app.event.provider;

public class FailMsgActiveChangeHandler {
}
