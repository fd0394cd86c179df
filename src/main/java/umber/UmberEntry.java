/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package umber;

public enum UmberEntry {
    INSTANCE
}
