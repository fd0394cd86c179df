/*
 * One of the values that SeventyFiveItemIterator of app.registry3 hands out.
 */
package yew;

public enum YewEntry {
    INSTANCE
}
