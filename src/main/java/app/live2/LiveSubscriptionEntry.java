/*
 * The one entry that LiveSubscriptionIterator hands out.
 */
package app.live2;

public enum LiveSubscriptionEntry {
    instance
}
