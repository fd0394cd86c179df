/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package zinnia;

public enum ZinniaEntry {
    INSTANCE
}
