/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package beacon;

public enum BeaconEntry {
    INSTANCE
}
