/*
 * The one object that items.OwnerIterator hands out.
 */
package owner;

public enum OwnerEntry {
    INSTANCE
}
