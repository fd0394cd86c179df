/*
 * The session that SessionProvider builds once and hands out for Keys.SESSION.
 */
package app.pager;

public class Session {
}
