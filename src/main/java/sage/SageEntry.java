/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package sage;

public enum SageEntry {
    INSTANCE
}
