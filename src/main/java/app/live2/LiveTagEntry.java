/*
 * The one entry that LiveTagIterator hands out.
 */
package app.live2;

public enum LiveTagEntry {
    instance
}
