/*
 * An item with a numeric sortValue, by which SortOrderComparator orders items.
 */
package itemvalue;

public class SortableItem {
  public final Object sortValue;

  public SortableItem(Object sortValue) {
    this.sortValue = sortValue;
  }
}
