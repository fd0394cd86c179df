/*
 * The one value that SetEIterator hands out.
 */
package app.events;

public enum KickOfflineProvider {
    INSTANCE
}
