/*
 * The onProcess attribute of DismissAllSendFailNotificationProvider.
 */
package app.event.provider;

public enum DismissAllSendFailNotificationProcess {
    INSTANCE
}
