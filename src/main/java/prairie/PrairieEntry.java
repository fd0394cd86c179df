/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package prairie;

public enum PrairieEntry {
    INSTANCE
}
