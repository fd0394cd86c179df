/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package notification;

public enum NotificationProvider {
    INSTANCE
}
