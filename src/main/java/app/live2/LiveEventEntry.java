/*
 * The one entry that LiveEventIterator hands out.
 */
package app.live2;

public enum LiveEventEntry {
    instance
}
