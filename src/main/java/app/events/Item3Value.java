/*
 * The one value that SetAIterator hands out.
 */
package app.events;

public enum Item3Value {
    INSTANCE
}
