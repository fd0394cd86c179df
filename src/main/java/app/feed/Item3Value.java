/*
 * The one element that SingleIterator hands out.
 */
package app.feed;

public enum Item3Value {
    PROVIDER
}
