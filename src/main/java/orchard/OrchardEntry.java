/*
 * One of the values that SeventyFiveItemIterator and TwelveItemIterator of app.registry3 hand out.
 */
package orchard;

public enum OrchardEntry {
    INSTANCE
}
