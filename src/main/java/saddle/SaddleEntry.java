/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package saddle;

public enum SaddleEntry {
    INSTANCE
}
