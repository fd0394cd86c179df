/*
 * The one value that SetBIterator hands out.
 */
package app.events;

public enum ResetBadgeCountProvider {
    INSTANCE
}
