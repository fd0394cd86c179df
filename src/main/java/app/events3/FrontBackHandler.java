/*
 * The handler that FrontBackEventProvider builds once and hands out.
 */
package app.events3;

public class FrontBackHandler {
}
