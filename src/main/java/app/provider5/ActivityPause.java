/*
 * The listener ActivityPauseProvider builds once and hands out for OnActivityPauseEvent.
 */
package app.provider5;

public class ActivityPause {
}
