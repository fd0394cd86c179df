/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package walnut;

public enum WalnutEntry {
    INSTANCE
}
