/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package circuit;

public enum CircuitEntry {
    INSTANCE
}
