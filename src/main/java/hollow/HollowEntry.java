/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package hollow;

public enum HollowEntry {
    INSTANCE
}
