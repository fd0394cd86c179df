/*
 * The listener ActivityResumeProvider builds once and hands out for OnActivityResumeEvent.
 */
package app.provider5;

public class ActivityResume {
}
