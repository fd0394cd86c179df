/*
 * The one entry that LiveMemberIterator hands out.
 */
package app.live2;

public enum LiveMemberEntry {
    instance
}
