/*
 * The one value that ResetBadgeCountIterator hands out.
 */
package app.events;

public enum ResetBadgeCountProvider {
    INSTANCE
}
