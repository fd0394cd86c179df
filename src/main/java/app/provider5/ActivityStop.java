/*
 * The listener ActivityStopProvider builds once and hands out for OnActivityStopEvent.
 */
package app.provider5;

public class ActivityStop {
}
