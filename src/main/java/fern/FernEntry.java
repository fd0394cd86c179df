/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package fern;

public enum FernEntry {
    INSTANCE
}
