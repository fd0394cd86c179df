/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package kestrel;

public enum KestrelEntry {
    INSTANCE
}
