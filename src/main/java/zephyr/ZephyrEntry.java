/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package zephyr;

public enum ZephyrEntry {
    INSTANCE
}
