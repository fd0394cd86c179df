/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package lichen;

public enum Item55Value {
    INSTANCE
}
