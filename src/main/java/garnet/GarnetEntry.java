/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package garnet;

public enum GarnetEntry {
    INSTANCE
}
