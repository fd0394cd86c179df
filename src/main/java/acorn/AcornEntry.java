/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package acorn;

public enum AcornEntry {
    INSTANCE
}
