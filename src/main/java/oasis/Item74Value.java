/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package oasis;

public enum Item74Value {
    INSTANCE
}
