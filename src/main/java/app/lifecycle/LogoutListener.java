/*
 * The listener LogoutProvider builds once and hands out for LogoutEvent.
 */
package app.lifecycle;

public class LogoutListener {
}
