/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package thicket;

public enum Item68Value {
    INSTANCE
}
