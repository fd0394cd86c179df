/*
 * The one object that lazy.singleton.SingleIterator hands out.
 */
package lazy.singleton;

public enum SingleEntry {
    instance
}
