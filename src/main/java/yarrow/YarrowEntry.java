/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package yarrow;

public enum YarrowEntry {
    INSTANCE
}
