/*
 * The one entry that the live2 LiveGiftIterator hands out.
 */
package app.iter2;

public enum LiveGiftEntry {
    instance
}
