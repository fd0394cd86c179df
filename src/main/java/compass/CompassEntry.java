/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package compass;

public enum CompassEntry {
    INSTANCE
}
