/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package gorse;

public enum GorseEntry {
    INSTANCE
}
