/*
 * The one item that the app.iter.seventh iterators hand out.
 */
package common;

public enum CommonItem {
    instance
}
