/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package willow;

public enum WillowEntry {
    INSTANCE
}
