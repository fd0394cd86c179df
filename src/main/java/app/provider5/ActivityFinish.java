/*
 * The listener ActivityFinishProvider builds once and hands out for OnActivityFinishEvent.
 */
package app.provider5;

public class ActivityFinish {
}
