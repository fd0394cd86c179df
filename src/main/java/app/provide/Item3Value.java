/*
 * The one value that OneShotIterator hands out.
 */
package app.provide;

public enum Item3Value {
    INSTANCE
}
