/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package dahlia;

public enum DahliaEntry {
    INSTANCE
}
