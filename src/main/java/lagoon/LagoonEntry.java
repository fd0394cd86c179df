/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package lagoon;

public enum LagoonEntry {
    INSTANCE
}
