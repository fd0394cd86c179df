/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package kestrel;

public enum Item52Value {
    INSTANCE
}
