/*
 * The one entry that the sequence5 BeaconIterator hands out.
 */
package entries;

public enum BeaconEntry {
    INSTANCE
}
