/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package harbor;

public enum HarborCoreEntry {
    INSTANCE
}
