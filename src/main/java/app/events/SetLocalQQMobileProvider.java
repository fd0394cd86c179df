/*
 * The one value that SetFIterator hands out.
 */
package app.events;

public enum SetLocalQQMobileProvider {
    INSTANCE
}
