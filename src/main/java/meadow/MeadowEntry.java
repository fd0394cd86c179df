/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package meadow;

public enum MeadowEntry {
    INSTANCE
}
