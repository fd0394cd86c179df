/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package iris;

public enum IrisEntry {
    INSTANCE
}
