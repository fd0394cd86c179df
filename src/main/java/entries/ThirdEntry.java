/*
 * The one object that items.ThirdIterator hands out.
 */
package entries;

public enum ThirdEntry {
    ITEM
}
