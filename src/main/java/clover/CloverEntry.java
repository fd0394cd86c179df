/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package clover;

public enum CloverEntry {
    SHARED
}
