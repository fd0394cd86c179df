/*
 * One of the values that PiIterator of app.providers.third hands out.
 */
package pebble;

public enum Item31Value {
    INSTANCE
}
