/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package oasis;

public enum OasisEntry {
    INSTANCE
}
