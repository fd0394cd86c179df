/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package jade;

public enum JadeEntry {
    INSTANCE
}
