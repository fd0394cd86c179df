/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package heron;

public enum HeronEntry {
    SHARED
}
