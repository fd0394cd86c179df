/*
 * The listener ActivityCreateProvider builds once and hands out for OnActivityCreateEvent.
 */
package app.provider5;

public class ActivityCreate {
}
