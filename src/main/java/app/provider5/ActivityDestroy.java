/*
 * The listener ActivityDestroyProvider builds once and hands out for OnActivityDestroyEvent.
 */
package app.provider5;

public class ActivityDestroy {
}
