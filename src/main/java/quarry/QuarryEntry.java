/*
 * One of the values that TwoItemIterator of app.registry3 hands out.
 */
package quarry;

public enum QuarryEntry {
    SHARED
}
