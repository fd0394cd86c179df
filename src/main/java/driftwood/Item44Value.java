/*
 * One of the values that ChiIterator of app.providers.third hands out.
 */
package driftwood;

public enum Item44Value {
    INSTANCE
}
