/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package dune;

public enum DuneEntry {
    INSTANCE
}
