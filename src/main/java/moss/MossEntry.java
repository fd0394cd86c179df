/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package moss;

public enum MossEntry {
    INSTANCE
}
