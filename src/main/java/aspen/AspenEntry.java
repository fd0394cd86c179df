/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package aspen;

public enum AspenEntry {
    INSTANCE
}
