/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package thicket;

public enum ThicketEntry {
    INSTANCE
}
