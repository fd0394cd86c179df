/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package bramble;

public enum BrambleEntry {
    INSTANCE
}
