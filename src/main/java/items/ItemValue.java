/*
 * The one value that iter.bundle.OnceIteratorC hands out.
 */
package items;

public enum ItemValue {
    INSTANCE
}
