/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package violet;

public enum VioletEntry {
    SHARED
}
