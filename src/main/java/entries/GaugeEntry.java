/*
 * The one entry that the sequence5 GaugeIterator hands out.
 */
package entries;

public enum GaugeEntry {
    INSTANCE
}
