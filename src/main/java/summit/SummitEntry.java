/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package summit;

public enum SummitEntry {
    INSTANCE
}
