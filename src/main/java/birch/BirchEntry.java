/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package birch;

public enum BirchEntry {
    INSTANCE
}
