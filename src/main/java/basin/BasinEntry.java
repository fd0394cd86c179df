/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package basin;

public enum BasinEntry {
    INSTANCE
}
