/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package kelp;

public enum KelpEntry {
    INSTANCE
}
