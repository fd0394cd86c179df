/*
 * The one object that items.ItemIterator hands out.
 */
package entries;

public enum ItemEntry {
    ITEM
}
