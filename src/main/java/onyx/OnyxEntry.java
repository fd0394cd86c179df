/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package onyx;

public enum OnyxEntry {
    INSTANCE
}
