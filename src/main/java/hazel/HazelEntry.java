/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package hazel;

public enum HazelEntry {
    INSTANCE
}
