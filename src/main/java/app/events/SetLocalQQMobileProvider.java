/*
 * The one value that SetLocalQQMobileIterator hands out.
 */
package app.events;

public enum SetLocalQQMobileProvider {
    INSTANCE
}
