/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package wren;

public enum WrenEntry {
    INSTANCE
}
