/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package maple;

public enum MapleEntry {
    INSTANCE
}
