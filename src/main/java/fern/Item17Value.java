/*
 * One of the values that BetaIterator of app.providers.third hands out.
 */
package fern;

public enum Item17Value {
    INSTANCE
}
