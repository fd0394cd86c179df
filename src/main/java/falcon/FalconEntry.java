/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package falcon;

public enum FalconEntry {
    SHARED
}
