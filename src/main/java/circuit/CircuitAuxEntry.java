/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package circuit;

public enum CircuitAuxEntry {
    INSTANCE
}
