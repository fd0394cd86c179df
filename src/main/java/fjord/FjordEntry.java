/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package fjord;

public enum FjordEntry {
    SHARED
}
