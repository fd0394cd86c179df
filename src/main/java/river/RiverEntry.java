/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package river;

public enum RiverEntry {
    INSTANCE
}
