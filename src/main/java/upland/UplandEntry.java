/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package upland;

public enum UplandEntry {
    INSTANCE
}
