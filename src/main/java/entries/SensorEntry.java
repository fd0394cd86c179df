/*
 * The one entry that the sequence5 SensorIterator hands out.
 */
package entries;

public enum SensorEntry {
    INSTANCE
}
