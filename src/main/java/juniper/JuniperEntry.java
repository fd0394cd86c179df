/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package juniper;

public enum JuniperEntry {
    SHARED
}
