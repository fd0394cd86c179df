/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package lantern;

public enum LanternEntry {
    INSTANCE
}
