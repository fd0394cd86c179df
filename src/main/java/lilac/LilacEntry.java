/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package lilac;

public enum LilacEntry {
    INSTANCE
}
