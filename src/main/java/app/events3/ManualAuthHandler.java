/*
 * The handler that ManualAuthEventProvider builds once and hands out.
 */
package app.events3;

public class ManualAuthHandler {
}
