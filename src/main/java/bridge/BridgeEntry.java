/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package bridge;

public enum BridgeEntry {
    INSTANCE
}
