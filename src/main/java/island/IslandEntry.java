/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package island;

public enum IslandEntry {
    INSTANCE
}
