/*
 * The one value that KickOfflineIterator hands out.
 */
package app.events;

public enum KickOfflineProvider {
    INSTANCE
}
