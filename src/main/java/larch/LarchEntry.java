/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package larch;

public enum LarchEntry {
    INSTANCE
}
