/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package marble;

public enum MarbleEntry {
    INSTANCE
}
