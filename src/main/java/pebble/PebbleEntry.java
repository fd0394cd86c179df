/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package pebble;

public enum PebbleEntry {
    SHARED
}
