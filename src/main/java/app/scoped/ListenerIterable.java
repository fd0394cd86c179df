/*
 * The one value that ScopedIterator and SingleItemIterator hand out.
 */
package app.scoped;

public enum ListenerIterable {
    value
}
