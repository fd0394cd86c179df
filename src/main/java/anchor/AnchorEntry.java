/*
 * The one entry that app.single4.SingleIterator hands out.
 */
package anchor;

public enum AnchorEntry {
    INSTANCE
}
