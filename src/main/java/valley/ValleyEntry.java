/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package valley;

public enum ValleyEntry {
    INSTANCE
}
