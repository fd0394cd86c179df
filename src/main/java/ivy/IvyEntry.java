/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package ivy;

public enum IvyEntry {
    INSTANCE
}
