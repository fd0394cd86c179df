/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package cobalt;

public enum CobaltEntry {
    INSTANCE
}
