/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package koi;

public enum KoiEntry {
    INSTANCE
}
