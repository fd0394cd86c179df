/*
 * The listener AppActiveProvider builds once and hands out for AppActiveEvent.
 */
package app.lifecycle;

public class AppActiveListener {
}
