/*
 * The one entry that LiveRoleIterator hands out.
 */
package app.live2;

public enum LiveRoleEntry {
    instance
}
