/*
 * The one entry that LiveSessionIterator hands out.
 */
package app.live2;

public enum LiveSessionEntry {
    instance
}
