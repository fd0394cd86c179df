/*
 * The listener ActivityNewIntentProvider builds once and hands out for OnActivityNewIntentEvent.
 */
package app.provider5;

public class ActivityNewIntent {
}
