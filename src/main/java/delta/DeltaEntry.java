/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package delta;

public enum DeltaEntry {
    INSTANCE
}
