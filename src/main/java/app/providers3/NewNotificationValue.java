/*
 * The value NewNotificationHolder builds once and hands out for NewNotificationEvent.
 */
package app.providers3;

public class NewNotificationValue {
}
