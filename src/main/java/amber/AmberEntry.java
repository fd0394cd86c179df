/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package amber;

public enum AmberEntry {
    INSTANCE
}
